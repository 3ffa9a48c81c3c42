// Stand-in: Compose's LaunchedEffect under the name EffectKt, plus the island map's two fixed contents R8 placed here; hands on to qe0 (androidx.compose.runtime.EffectsKt) and MapNotes.
package unnamed;

public final class EffectKt {
    private EffectKt() {}

    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }

    /** The island map's skeleton card lines while it loads (the app's, R8 placed them here). */
    public static final ComposableContent SKELETON_CONTENT = new MapNotes((byte) 0);

    /** The island map's jail notice text (the app's, R8 placed it here). */
    public static final ComposableContent BLOCKED_NOTE = new MapNotes((byte) 1);
}
