/*
 * Holds one shared instance that pairs editor elements through a map and chains further elements
 * behind it. Construction runs the two initialize steps, fills a fixed 64-entry int table and then
 * passes the object to KeyEntry.attach. resolveId gets its result from the entry that
 * KeyEntry.intern returns, copies the table into that entry's ids and then forwards the same id
 * along the chain.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

import java.util.concurrent.ConcurrentHashMap;

public class ConstantTable implements EditorElement {

    private static boolean enabled;

    /**
     * Created when the class loads, so every static resolve call goes through this one object and
     * its links map.
     */
    private static ConstantTable instance = new ConstantTable();

    private ConcurrentHashMap links = new ConcurrentHashMap();

    /**
     * Tail of a singly linked chain: attach appends at the far end, and resolveId forwards along
     * it.
     */
    private EditorElement next;

    private int[] table;

    private long stamp;

    public ConstantTable() {
        initializeFirstPart();
        initializeSecondPart();
        // resolveId copies all 64 values, so any ids array it receives must hold at least 64 ints,
        // or arraycopy throws IndexOutOfBoundsException.
        table = new int[64];
        table[0] = -11;
        table[1] = -14;
        table[2] = -60;
        table[3] = -14;
        table[4] = -24;
        table[5] = -55;
        table[6] = -8;
        table[7] = -18;
        table[8] = -2;
        table[9] = -25;
        table[10] = 2;
        table[11] = 11;
        table[12] = -43;
        table[13] = -24;
        table[14] = 8;
        table[15] = 14;
        table[16] = -6;
        table[17] = 14;
        table[18] = -6;
        table[19] = -39;
        table[20] = -27;
        table[21] = -14;
        table[22] = 6;
        table[23] = -26;
        table[24] = 6;
        table[25] = 18;
        table[26] = -27;
        table[27] = -17;
        table[28] = 24;
        table[29] = -30;
        table[30] = -9;
        table[31] = -2;
        table[32] = -13;
        table[33] = 2;
        table[34] = 25;
        table[35] = 14;
        table[36] = -16;
        table[37] = 24;
        table[38] = -2;
        table[39] = 9;
        table[40] = 2;
        table[41] = -20;
        table[42] = -1;
        table[43] = 1;
        table[44] = 17;
        table[45] = 13;
        table[46] = -5;
        table[47] = 27;
        table[48] = -6;
        table[49] = 26;
        table[50] = -7;
        table[51] = 5;
        table[52] = 16;
        table[53] = 27;
        table[54] = 6;
        table[55] = 43;
        table[56] = -7;
        table[57] = 7;
        table[58] = 39;
        table[59] = 30;
        table[60] = 55;
        table[61] = 20;
        table[62] = 60;
        table[63] = 7;

        // Runs after the table is filled, so KeyEntry receives an object whose table is complete.
        KeyEntry.attach(this);
    }

    static void setEnabled(boolean value) {
        enabled = value;
    }

    static EditorElement resolve(EditorElement element, EditorElement other) {
        return instance.exchange(element, other);
    }

    /**
     * Returns the element stored for the given key, or this instance if none, then stores element
     * under other. For example, exchange(a, b) returns this, and a later exchange(b, c) returns a.
     * ConcurrentHashMap rejects null keys and values, so a null argument throws
     * NullPointerException.
     */
    private EditorElement exchange(EditorElement element, EditorElement other) {
        EditorElement found = (EditorElement) links.get(element);

        if (found == null) {
            found = this;
        }
        links.put(other, element);
        return found;
    }

    /**
     * Runs both release steps before handing the object to KeyEntry.accepts, whose result is
     * discarded.
     */
    void release(){
        releaseFirstPart();
        releaseSecondPart();

        KeyEntry.accepts(this);
    }

    /**
     * Runs the thirteen prepare steps in a fixed order.
     */
    void prepare(){
        prepareFirstPart();
        prepareSecondPart();
        prepareThirdPart();
        prepareFourthPart();
        prepareFifthPart();
        prepareSixthPart();
        prepareSeventhPart();
        prepareEighthPart();
        prepareNinthPart();
        prepareTenthPart();
        prepareEleventhPart();
        prepareTwelfthPart();
        prepareThirteenthPart();
    }

    @Override
    public void attach(EditorElement element) {
        // Attaching an element to itself is ignored; any other element is passed down until a node
        // with no next takes it.
        if (this != element) {
            if (next == null) {
                next = element;
            } else {
                next.attach(element);
            }
        }
    }

    @Override
    public long resolveId(long id) {
        // The value returned comes only from the interned entry; results from the rest of the
        // chain are discarded.
        EditorElement entry = KeyEntry.intern(id);

        long result = entry.resolveId(id);

        int[] ids = entry.getIds();

        System.arraycopy(table, 0, ids, 0, table.length);

        if (next != null) {
            next.resolveId(id);
        }
        return result;
    }

    @Override
    public int[] getIds() {
        // Returns KeyEntry's offsets array, not this object's table.
        return KeyEntry.offsets;
    }

    @Override
    public boolean accepts(EditorElement element) {
        if (this == element) {
            return true;
        }
        if (element instanceof ConstantTable) {
            // Orders two instances by identity hash: true when this hash minus the other's is zero
            // or less.
            return System.identityHashCode(this) - System.identityHashCode(element) <= 0;
        }
        return false;
    }

    @Override
    public void setId(long stamp) {
        this.stamp = stamp;
    }

}
