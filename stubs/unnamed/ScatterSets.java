// Stand-in: androidx.collection's empty scatter set (ScatterSetKt.EmptyScatterSet) under the name ScatterSets, typed as the callers' DependencySet; hands on to DependencySet.
package unnamed;

public final class ScatterSets {
    private ScatterSets() {}

    public static final DependencySet empty = new DependencySet();
}
