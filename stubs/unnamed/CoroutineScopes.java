// Stand-in: Compose's LaunchedEffect under the name CoroutineScopes, and the push SDK's scope factory (create); hands on to qe0 (androidx.compose.runtime.EffectsKt) and kotlinx.coroutines.CoroutineScope.
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    /** A scope running on dispatcher (CoroutineScope(dispatcher), with its own Job). */
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext dispatcher) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher);
    }

    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }

    /** The app's stat line (icon, title, fraction, value text, colour): hands on to G2Views' catStatBar. */
    public static void statBar(Object icon, String title, float fraction, String label, long color, Object composer, int changed) {
        G2ViewsKt.catStatBar(icon, title, fraction, label, color, UiComposer.raw(composer), 0);
    }

    /** The app's object summary row (title, status; click to onClick): hands on to G2Views' catListRow. */
    public static void summaryRow(Object summary, Object onClick, Object composer, int changed) {
        G2ViewsKt.catSummaryRow(summary, onClick, UiComposer.raw(composer), 0);
    }
}
