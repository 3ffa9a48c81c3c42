// Stand-in: Compose's Dp equality (equals-impl0) under the holder Dimensions (equal); hands on to em0 (androidx.compose.ui.unit.Dp).
package unnamed;

public final class Dimensions {
    private Dimensions() {}

    public static boolean equal(float dp, float other) {
        return em0.b(dp, other);
    }
}
