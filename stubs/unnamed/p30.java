// Stand-in: kotlin.collections.CollectionsKt__IterablesKt under the R8 name p30 (r0 = collectionSizeOrDefault); hands on to kotlin.collections.
package unnamed;

public final class p30 {
    private p30() {}

    /** collectionSizeOrDefault(iterable, default). */
    public static int r0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
