/*
 * Keeps an ordered pool of 64-bit value holders that also form linked chains, and reads bit fields
 * out of each value after reordering its bits through a shared shift table. The static setup fills
 * the power table and the pool, records the pool size as instanceCount and sorts the pool. intern
 * hands out a pooled element whose permuted top bits index the pool, or else adds a new one. The
 * same bit reader drives hashing, equality, the sort order and process. Each element reads bits
 * through the keyTable array it was built with, so initShifts must assign keyTable before elements
 * are constructed or read.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

import java.util.ArrayList;
import java.util.Vector;

public class RecordBuilder implements ModelElement {

    private int[] shifts;
    private long[] weights;
    private long value;
    private long mask;
    private ModelElement next;

    static int[] keyTable;
    private static Vector extras;
    private static ArrayList entries;
    private static int instanceCount;
    private static Object lock;
    /**
     * Lowest bit read by intern, so its index comes from bits 50..63, at most 14 bits.
     */
    private static int threshold = 50;
    private static int chainLimit;
    private static int depthLimit = 12;

    /**
     * Entry i holds 1L << i (1, 2, 4, ...), used as the mask that isolates bit i.
     */
    private static long[] long_POWERS;
    static {
        chainLimit = 128;
        long_POWERS = new long[64];
        long pv = 1;
        for (int i=0; i<64; i++) {
            long_POWERS[i] = pv;
            pv <<= 1;
        }

        lock = new Object();
        extras = new Vector();
        entries = new ArrayList();
        initEntries();
        initEntries2();
        // Only pool slots below instanceCount are reused by intern, so it counts the entries
        // present once setup has added them.
        RecordBuilder.instanceCount = RecordBuilder.entries.size();
        RecordBuilder.sortAll();
    }

    public static Object getLock() {
        return lock;
    }
    /**
     * lower selects whether ConstantTable is active before the two wrapped values are resolved; a
     * non-null key is added to extras.
     */
    public static ModelElement create(long lower, long upper, Object key) {
        ConstantTable.setActive(lower > 0L);
        ModelElement result = ConstantTable.resolve(wrap(lower), wrap(upper));
        if (key != null) {
            extras.add(key);
        }
        return result;
    }

    static ModelElement intern(long val) {
        // Index is bits 50..63 of the permuted value; a hit below instanceCount returns the pooled
        // element instead of a new one.
        int index = (int) rngBits(val, threshold, 63, keyTable, long_POWERS);
        if (index < instanceCount) {
            return (ModelElement) RecordBuilder.entries.get(index);
        }
        // Each time the pool size is a multiple of chainLimit (0, 128, 256...), keyTable becomes a
        // fresh array with the same values, so elements built from now on hold a different array
        // from those built before.
        if (RecordBuilder.entries.size() % chainLimit == 0) {
            keyTable = keyTable.clone();
        }
        RecordBuilder result = new RecordBuilder(val);
        RecordBuilder.entries.add(result);
        return result;
    }

    private static ModelElement wrap(long v) {
        return new RecordBuilder(v);
    }
    /**
     * Refreshes instanceCount so entries added by intern since the last refresh can be reused,
     * then re-sorts before releasing the table.
     */
    static void reset(ConstantTable table) {
        RecordBuilder.instanceCount = RecordBuilder.entries.size();
        RecordBuilder.sortAll();
        table.release();
    }
    static void initShifts(ConstantTable table) {
        RecordBuilder.sortAll();
        keyTable = new int[64];
        keyTable[0] = -35;
        keyTable[1] = -29;
        keyTable[2] = -4;
        keyTable[3] = -16;
        keyTable[4] = -6;
        keyTable[5] = -32;
        keyTable[6] = 4;
        keyTable[7] = -42;
        keyTable[8] = -8;
        keyTable[9] = -49;
        keyTable[10] = 6;
        keyTable[11] = -11;
        keyTable[12] = -14;
        keyTable[13] = -27;
        keyTable[14] = -32;
        keyTable[15] = -40;
        keyTable[16] = 8;
        keyTable[17] = -19;
        keyTable[18] = -44;
        keyTable[19] = 16;
        keyTable[20] = -7;
        keyTable[21] = -29;
        keyTable[22] = 11;
        keyTable[23] = -6;
        keyTable[24] = -23;
        keyTable[25] = -19;
        keyTable[26] = 14;
        keyTable[27] = 7;
        keyTable[28] = -11;
        keyTable[29] = 6;
        keyTable[30] = 29;
        keyTable[31] = -32;
        keyTable[32] = -2;
        keyTable[33] = -27;
        keyTable[34] = 2;
        keyTable[35] = 35;
        keyTable[36] = 19;
        keyTable[37] = 32;
        keyTable[38] = -18;
        keyTable[39] = 11;
        keyTable[40] = 27;
        keyTable[41] = -1;
        keyTable[42] = 1;
        keyTable[43] = -16;
        keyTable[44] = 19;
        keyTable[45] = -7;
        keyTable[46] = 32;
        keyTable[47] = 23;
        keyTable[48] = -5;
        keyTable[49] = 42;
        keyTable[50] = 29;
        keyTable[51] = -3;
        keyTable[52] = 7;
        keyTable[53] = 5;
        keyTable[54] = 3;
        keyTable[55] = 40;
        keyTable[56] = 18;
        keyTable[57] = -4;
        keyTable[58] = 49;
        keyTable[59] = 16;
        keyTable[60] = 27;
        keyTable[61] = 4;
        keyTable[62] = 44;
        keyTable[63] = 32;
        table.initialize();
    }
    /**
     * Holds the same shift and power arrays as the static fields, not copies, so a later
     * reassignment of keyTable leaves this element's table unchanged.
     */
    private RecordBuilder(long val) {
        this.value = val;
        this.shifts = RecordBuilder.keyTable;
        this.weights = RecordBuilder.long_POWERS;
    }

    @Override
    public long process(long value) {
        // Bits 8..55 are read before the value changes, so the result reflects the old state; the
        // chained element gets the same input and its result is dropped.
        long result = rngBits(8, 55);
        this.value = this.value ^ value ^ mask;
        if (next != null) {
            next.process(value);
        }
        return result;
    }

    @Override
    public void setMask(long value) {
        this.mask = value;
    }

    /**
     * Walks to the end of the chain and attaches other there; only a direct self-append is
     * ignored.
     */
    @Override
    public void append(ModelElement other) {
        if (this == other) {
            return;
        }
        if (next == null) {
            next = other;
        } else {
            next.append(other);
        }
    }

    /**
     * Bits 0..7 give 0..255; equals compares bits 0..55, which include these, so equal elements
     * always hash alike.
     */
    @Override
    public int hashCode() {
        return (int) lowBits(8);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordBuilder)) {
            return false;
        }
        return lowBits(56) == ((RecordBuilder)other).lowBits(56);
    }

    @Override
    public boolean precedes(ModelElement other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RecordBuilder) {
            return rngBits(56, 63) - ((RecordBuilder)other).rngBits(56, 63) <= 0L;
        }
        return true;
    }

    @Override
    public int[] getShifts() {
        return this.shifts;
    }

    private long lowBits(int high) {
        return rngBits(0, high - 1);
    }

    private long rngBits(int start, int end) {
        return rngBits(this.value, start, end, this.shifts, this.weights);
    }

    // Permutes the bits of v by the given shift table, then extracts bits start..end
    private static long rngBits(long v, int start, int end, int[] key, long[] weights) {
        long result = 0L;
        int len = key.length;
        for (int i = 0; i < len; i++) {
            long bit = v & long_POWERS[i];
            int shift = key[i];
            if (bit != 0L) {
                if (shift > 0) {
                    bit = bit >>> shift;
                } else if (shift < 0) {
                    bit = bit << ~shift + 1;
                }
                result |= bit;
            }
        }
        int width = 64;
        int leftShift = (width - 1) - end;
        if (leftShift > 0) {
            result <<= leftShift;
        }
        int rightShift = width + start - 1 - end;
        if (rightShift > 0) {
            result >>>= rightShift;
        }
        return result;
    }

    private static void sortAll() {
        // The temp list is a same-size copy because merge writes to it with set, which needs the
        // index to exist; an empty pool gives end -1 and nothing runs.
        mergeSort(0, RecordBuilder.entries.size() - 1, RecordBuilder.entries, new ArrayList(entries), 0);
    }
    private static void mergeSort(int start, int end, ArrayList table, ArrayList _temp, int depth) {
        if (start < end) {
            int mid = start + (end - start) / 2;
            // Recursion stops at depthLimit levels; below that depth each range is merged with its
            // halves as they stand.
            if (++depth < depthLimit) {
                RecordBuilder.mergeSort(start, mid, table, _temp, depth);
                RecordBuilder.mergeSort(mid + 1, end, table, _temp, depth);
            }
            RecordBuilder.merge(start, mid, end, table, _temp);
        }
    }
    private static void merge(int start, int mid, int end, ArrayList table, ArrayList _temp) {
        int i = start;
        int j = mid + 1;
        for (int index = start; index <= end; ++index) {
            _temp.set(index, table.get(index));
        }
        while (i <= mid && j <= end) {
            ModelElement cmp;
            if (((ModelElement) _temp.get(i)).precedes((ModelElement) _temp.get(j))) {
                cmp = (ModelElement) _temp.get(i++);
            } else {
                cmp = (ModelElement) _temp.get(j++);
            }
            table.set(start++, cmp);
        }
        // Leftover right-half elements already sit in their final slots in table, so only the left
        // half needs copying back.
        while (i <= mid) {
            table.set(start++, _temp.get(i++));
        }
    }

}
