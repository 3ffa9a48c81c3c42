// Stand-in: androidx.collection's empty object set (ObjectSetKt.EmptyObjectSet) under the name ObjectSets, typed as the callers' MutableObjectSet; hands on to MutableObjectSet.
package unnamed;

public final class ObjectSets {
    private ObjectSets() {}

    public static final MutableObjectSet EMPTY = new MutableObjectSet();
}
