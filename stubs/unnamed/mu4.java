// Stand-in: an R8-merged holder of the app's UI kit under the obfuscated name mu4 (card, dividers, notice, skeleton block, the column arrangement); hands on to Scaffolding (B2Kit: Material3/foundation).
package unnamed;

public final class mu4 {
    private mu4() {}

    /** Arrangement.Top. */
    public static final RoundedShape c_2 = RoundedShape.TOP;

    /** The note under the creator's own application (ChatComposables.renderFightAction): the fight starts once a challenger is found. */
    public static final n60 h = new n60(-1375227187, false, (kb1) (composer, changed) -> {
        gz0.g(k72.G(com.telsalix.cathome.R.string.fights_starts_hint, (UiComposer) composer), composer, 0);
        return jf4.a;
    });

    /** Arrangement.End (the own message's row). */
    public static final RoundedShape b = RoundedShape.END;

    /** Badge(text, modifier, color, icon). */
    public static void c(String text, Object modifier, Object color, Object icon, Object composer, int changed, int mask) {
        Scaffolding.badge(text, modifier, color, icon, composer, changed, mask);
    }

    /** Card(modifier, flat, onClick, padding, content). */
    public static void e(Object modifier, boolean flat, Object onClick, float padding, Object content, Object composer, int changed, int mask) {
        Scaffolding.card(modifier, flat, onClick, padding, content, composer, changed, mask);
    }

    /** The kit's button (text, onClick, modifier, style, size, icon, enabled, loading). */
    public static void d(String text, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
                         boolean loading, Object extra, Object composer, int changed, int mask) {
        Scaffolding.actionButton(text, onClick, modifier, variant, size, icon, enabled, loading, extra, composer, changed, mask);
    }

    /** The skeleton card's content (ChatComposables.showEmptyState): two skeleton lines, the second shorter. */
    public static final n60 i = new n60(-1206343285, false, (kb1) (composer, changed) -> {
        Scaffolding.skeleton(ky3.d(ky3.b(yn2.a, 1.0f), 16.0f), rn3.a(6.0f), composer, 6, 0);
        Scaffolding.skeleton(ky3.d(ky3.b(yn2.a, 0.6f), 16.0f), rn3.a(6.0f), composer, 6, 0);
        return jf4.a;
    });

    /** Divider(modifier). */
    public static void g(Object modifier, Object composer, int changed, int mask) {
        Scaffolding.divider(modifier, composer, changed, mask);
    }

    /** Divider(modifier). */
    public static void i(Object modifier, Object composer, int changed, int mask) {
        Scaffolding.divider(modifier, composer, changed, mask);
    }

    /** Notice(level, icon, modifier, actions, _, body). */
    public static void m(Object level, Object icon, Object modifier, Object actions, boolean p4, Object body, Object composer, int changed, int mask) {
        Scaffolding.notice(level, icon, modifier, actions, p4, body, composer, changed, mask);
    }

    /** Skeleton block(modifier, shape). */
    public static void p(Object modifier, Object shape, Object composer, int changed, int mask) {
        Scaffolding.spacer(modifier, shape, composer, changed, mask);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static pw3 Q(int replay, int extraBufferCapacity, jt onBufferOverflow) {
        return new pw3(replay, extraBufferCapacity, onBufferOverflow.real());
    }
}
