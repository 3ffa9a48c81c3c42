// Stand-in: ui's Modifier.alpha under the holder QualifierEditK; hands on to androidx.compose.ui.draw.AlphaKt.
package unnamed;

public final class QualifierEditK {
    private QualifierEditK() {}

    public static ModifierCompanion alpha(Modifier2 modifier, float alpha) {
        return modifier.then(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, alpha));
    }

    /** LaunchedEffect(key) { block } under this holder's name; hands on to qe0.P. */
    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }
}
