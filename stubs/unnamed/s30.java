// Stand-in: kotlin.collections' sortWith under the name s30 (s0); hands on to kotlin.collections.CollectionsKt.
package unnamed;

public final class s30 {
    private s30() {}

    public static void s0(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
