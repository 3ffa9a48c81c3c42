// Stand-in: foundation-layout's RowScope.weight under the R8 name co3 (a = modifier.weight(weight), fill); hands on to d62 (RowScopeInstance.weight).
package unnamed;

public final class co3 {
    private co3() {}

    /** modifier.weight(weight): fills its share of the row. */
    public static bo2 a(bo2 modifier, float weight) {
        return modifier.c(new d62(weight, true));
    }
}
