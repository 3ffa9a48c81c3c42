// Stand-in: an R8-merged holder under the obfuscated name le3: the app's icon composable (z), the kit's plain Surface (h), a coloured empty Box (I) and ColorMatrix helpers (U identity, r0 setToSaturation); hands on to Icons (androidx.compose.material3.Icon) and B2Kit (androidx.compose.ui.graphics.ColorMatrix).
package unnamed;

public final class le3 {
    private le3() {}

    /** Surface(modifier, color, content): the kit's plain container (ChatComposables.showFightGroups' screen); hands on to B2Kit.kitSurface. */
    public static void h(Object modifier, Object color, Object content, UiComposer composer, int changed, int mask) {
        B2Kit.kitSurface(Scaffolding.mod(modifier), content, Scaffolding.c(composer), 0);
        composer.refresh();
    }

    /** BoxedEffectAction's kinds 1 and others: the same coloured Box as its kind 0 (qe0.V). */
    public static void I(qt0 target, long value, bc1 composer, int changed) {
        qe0.V(target, value, composer, changed);
    }

    /** Icon(icon, contentDescription, modifier, tint, size). */
    public static void z(Object icon, String contentDescription, Object modifier, long tint, float size, Object composer, int changed, int mask) {
        Icons.icon(icon, contentDescription, modifier, tint, size, composer, changed, mask);
    }

    /** ColorMatrix(): the identity values. */
    public static float[] U() {
        return B2Kit.identityColorMatrix();
    }

    /** ColorMatrix(values).setToSaturation(saturation). */
    public static void r0(float[] values, float saturation) {
        B2Kit.setSaturation(values, saturation);
    }

    /**
     * The body of the note under PatScreenKt.FriendsPage's invite steps. Its text is not in the first commit (no
     * string resource the code names is left for it), so the note shows its icon only.
     */
    public static final n60 c_2 = new n60(-1263548127, false, (kb1) (composer, changed) -> jf4.a);
}
