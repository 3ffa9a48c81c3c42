// Stand-in: androidx.collection's ScatterMap/ScatterSet storage under the name HashTable: the metadata words (controls) and slots.
package unnamed;

public class HashTable {
    public Object[] slots;
    public long[] controls;

    public HashTable(Object[] slots, long[] controls) {
        this.slots = slots;
        this.controls = controls;
    }
}
