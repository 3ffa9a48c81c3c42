// Stand-in: foundation-layout's BoxKt (Box's measure policy, the empty Box) under the obfuscated name bs; hands on to Box.
package unnamed;

public final class bs {
    private bs() {}

    /** Box's measure policy for an alignment. */
    public static BoxLayout c(Object alignment, boolean propagateMinConstraints) {
        return Box.measurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box with this modifier. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Box.a(modifier, composer, changed);
    }
}
