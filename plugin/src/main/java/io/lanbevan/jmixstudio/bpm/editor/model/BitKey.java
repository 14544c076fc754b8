/*
 * Keeps a 64-bit value whose bits are moved through a per-bit offset table before any bit range is
 * read, and keeps a static pool of such keys. The static initializer fills a table of single-bit
 * masks, then fills and sorts the pool. intern uses the top bits of a permuted value as a pool
 * index and appends a new key when that index is past poolSize. Keys chain through next, so
 * addChild and shiftPosition walk the whole chain. Each key holds the offsets array that was
 * current when it was built, and intern or initShifts may swap in a new one.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

import java.util.ArrayList;
import java.util.Vector;

public class BitKey implements ModelElement {
    private static long[] powers = new long[64];
    private static int resizeInterval = 128;
    private static int minBits = 50;
    private static int maxDepth = 12;

    private int[] shifts;
    private long bits, salt;
    private long[] masks;
    private ModelElement next;

    private static int poolSize;
    private static Object lock;
    static int[] offsets;
    private static ArrayList entries;

    private static Vector objects;

    static {
        //bits to 64 bit values
        long value = 1;

        // Fills powers[i] with 1L << i; the loop reaches 1L << 63 at i = 63, which is negative as
        // a long.
        for (int i = 0; i < 64; i++) {
            powers[i] = value;
            value <<= 1;
        }

        lock = new Object();

        objects = new Vector();
        entries = new ArrayList();
        initTables();
        initEntries();
        // poolSize is set only here and in refresh, so keys that intern adds later are not counted
        // until refresh runs.
        poolSize = entries.size();

        sortPool();
    }

    public static Object getLock() {
        return lock;
    }

    public static ModelElement join(long pointA, long pointB, Object object) {
        // Passes whether pointA is positive, so zero and negative points give the same flag.
        EntryTable.setEnabled(pointA > 0);
        ModelElement element = EntryTable.link(newNode(pointA), newNode(pointB));

        if (object != null) {
            objects.add(object);
        }

        return element;
    }

    /**
     * Reads bits 50..63 of the permuted value, giving an index from 0 to 16383, and returns the
     * pooled entry when the index is below poolSize.
     */
    static ModelElement intern(long display) {
        int bitIndex = (int) extract(display, minBits, 63, offsets, powers);

        if (bitIndex < poolSize) {
            return (ModelElement) entries.get(bitIndex);
        }

        // When the entry count is a multiple of 128, including zero, offsets is cloned first, so
        // keys built after this point hold a different array from earlier keys.
        if (entries.size() % resizeInterval == 0) {
            offsets = offsets.clone();
        }

        BitKey key = new BitKey(display);
        entries.add(key);
        return key;
    }

    private static ModelElement newNode(long point) {
        return new BitKey(point);
    }

    static void refresh(EntryTable table) {
        poolSize = entries.size();
        sortPool();
        table.dispose();
    }

    static void initShifts(EntryTable table) {
        sortPool();

        // Builds a fresh table after sorting, so keys built before this call still read through
        // the old table.
        offsets = new int[64];
        offsets[0] = -17;
        offsets[1] = -25;
        offsets[2] = -5;
        offsets[3] = -39;
        offsets[4] = -31;
        offsets[5] = -38;
        offsets[6] = -56;
        offsets[7] = 5;
        offsets[8] = -37;
        offsets[9] = -5;
        offsets[10] = -3;
        offsets[11] = -25;
        offsets[12] = -40;
        offsets[13] = 3;
        offsets[14] = 5;
        offsets[15] = -18;
        offsets[16] = -47;
        offsets[17] = 17;
        offsets[18] = -4;
        offsets[19] = -41;
        offsets[20] = -21;
        offsets[21] = -6;
        offsets[22] = 4;
        offsets[23] = -14;
        offsets[24] = -8;
        offsets[25] = -14;
        offsets[26] = 25;
        offsets[27] = 6;
        offsets[28] = -30;
        offsets[29] = -24;
        offsets[30] = -21;
        offsets[31] = -17;
        offsets[32] = 8;
        offsets[33] = 18;
        offsets[34] = -6;
        offsets[35] = 31;
        offsets[36] = 25;
        offsets[37] = 14;
        offsets[38] = -11;
        offsets[39] = 14;
        offsets[40] = 6;
        offsets[41] = 21;
        offsets[42] = 39;
        offsets[43] = 38;
        offsets[44] = -15;
        offsets[45] = 37;
        offsets[46] = -1;
        offsets[47] = 1;
        offsets[48] = 17;
        offsets[49] = 11;
        offsets[50] = -11;
        offsets[51] = 21;
        offsets[52] = 40;
        offsets[53] = 24;
        offsets[54] = -2;
        offsets[55] = -2;
        offsets[56] = 2;
        offsets[57] = 2;
        offsets[58] = 30;
        offsets[59] = 15;
        offsets[60] = 41;
        offsets[61] = 11;
        offsets[62] = 56;
        offsets[63] = 47;


        table.initTables();
    }

    private BitKey(long node) {
        this.bits = node;
        // Stores references to the shared arrays, not copies, so the key reads through whatever
        // offsets array was current when it was built.
        this.shifts = offsets;
        this.masks = powers;
    }

    @Override
    public long shiftPosition(long position) {
        // Reads bits 8..55 before the XOR, so the caller gets the value from before the shift. The
        // same position is then passed down the whole chain, and each node XORs in its own salt.
        long value = slice(8, 55);
        bits ^= position ^ salt;
        if (next != null) {
            next.shiftPosition(position);
        }
        return value;
    }

    @Override
    public void setPosition(long position) {
        this.salt = position;
    }

    @Override
    public void addChild(ModelElement child) {
        // A node passed to itself is ignored. Otherwise the child goes to the end of the chain,
        // reached by recursion one node at a time.
        if (this != child) {
            if (next == null) {
                next = child;
            } else {
                next.addChild(child);
            }
        }
    }

	@Override
    public int hashCode() {
        // Uses only the low 8 permuted bits, giving 0..255. Keys that are equal agree on these
        // bits, because equals compares bits 0..55.
        return (int) prefix(8);
    }

	@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof BitKey) {
            return prefix(56) == ((BitKey) obj).prefix(56);
        }

        return false;
    }

    @Override
    public boolean containsChild(ModelElement child) {
        if (this == child) {
            return true;
        } else if (child instanceof BitKey) {
            // Orders keys by their top 8 permuted bits: true when this key's slice is at most the
            // other key's. merge relies on this to keep equal keys in their original order.
            return slice(56, 63) - ((BitKey) child).slice(56, 63) <= 0L;
        }

        return true;
    }

    @Override
    public int[] getIndices() {
        return shifts;
    }

    private long prefix(int bitIndex) {
        return slice(0, bitIndex - 1);
    }

    private long slice(int left, int right) {
        return extract(bits, left, right, shifts, masks);
    }

    /**
     * Each mask comes from the static powers table, not the powers parameter. A negative offset
     * shifts left by its absolute value, since ~(-3) + 1 is 3. The two final shifts keep bits
     * left..right at the bottom. For example, with left 8 and right 55 the value shifts left by 8,
     * then right by 16, leaving 48 bits.
     */
    private static long extract(long display, int left, int right, int[] splices, long[] powers) {
        long hash = 0;

        for (int i = 0, c = splices.length; i < c; i++) {
            long mask = display & BitKey.powers[i];
            int offset = splices[i];

            if (mask != 0) {
                if (offset > 0) {
                    mask = mask >>> offset;
                } else if (offset < 0) {
                    mask = mask << (~offset + 1);
                }
                hash |= mask;
            }
        }

        int bits = 64;
        int leftShift = bits - 1 - right;
        if (leftShift > 0) {
            hash <<= leftShift;
        }
        int rightShift = left + bits - 1 - right;
        if (rightShift > 0) {
            hash >>>= rightShift;
        }
        return hash;
    }

    private static void sortPool() {
        // The buffer starts as a full copy, so merge can set any index in range. An empty pool
        // gives right = -1, and nothing is sorted.
        mergeSort(0, entries.size() - 1, entries, new ArrayList(entries), 0);
    }

    private static void mergeSort(int left, int right, ArrayList list, ArrayList buffer, int level) {
        if (left < right) {
            int middle = left + (right - left) / 2;
            level++;

            // From depth 12 on, the halves are no longer sorted before they are merged.
            if (level < maxDepth) {
                mergeSort(left, middle, list, buffer, level);
                mergeSort(middle + 1, right, list, buffer, level);
            }
            merge(left, middle, right, list, buffer);
        }
    }

    private static void merge(int left, int middle, int right, ArrayList list, ArrayList buffer) {
        int i = left, j = middle + 1;

        for (int k = left; k <= right; k++) {
            buffer.set(k, list.get(k));
        }

        while (i <= middle && j <= right) {
            ModelElement masked;

            if (((ModelElement) buffer.get(i)).containsChild((ModelElement) buffer.get(j))) {
                masked = (ModelElement) buffer.get(i++);
            } else {
                masked = (ModelElement) buffer.get(j++);
            }
            list.set(left++, masked);
        }

        // Only leftover left-half items need copying, because leftover right-half items are
        // already in place.
        while (i <= middle) {
            list.set(left, buffer.get(i));
            left++;
            i++;
        }
    }
}
