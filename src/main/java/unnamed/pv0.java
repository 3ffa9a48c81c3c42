package unnamed;

/** An R8 holder of the app's composables under the name pv0: g, the author line of PatScreenKt.PatContent (the shown name of the player who patted). */
public final class pv0 {
    private pv0() {
    }

    /** The author line: the shown name in the body style; the id only identifies the player. */
    public static void g(String name, String id, bo2 modifier, bc1 composer, int changed) {
        composer.Y(-1795021383);
        int dirty = (composer.f(name) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.colors);
            p94 style = Colors.body;
            v84.b(name, modifier, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe,
                    0, 131066);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = (c, force) -> {
                g(name, id, modifier, (bc1) c, c62.A(changed | 1));
                return jf4.a;
            };
        }
    }
}
