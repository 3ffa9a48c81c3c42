// Stand-in: kotlin.collections.EmptySet under the R8 name cr0 (f = the instance); hands on to kotlin.collections.SetsKt.emptySet().
package unnamed;

public final class cr0 {
    private cr0() {}

    public static final java.util.Set f = kotlin.collections.SetsKt.emptySet();
}
