// Stand-in: kotlin.collections.builders.MapBuilder (keys and values in slot arrays, presence < 0 for a removed slot) under the name ObjectCollection.
package unnamed;

public final class ObjectCollection {
    public Object[] keys;
    public Object[] values;
    public int[] presence;
    public int length;
    public int modCount;
}
