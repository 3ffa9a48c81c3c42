// Stand-in: Compose's rememberComposableLambda under the name ComposableLambdas, and Modifier.aspectRatio; hands on to NoticeBody.remember and androidx.compose.foundation.layout.AspectRatioKt.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static n60 remember(int key, Object block, UiComposer composer) { return NoticeBody.remember(key, block, composer); }

    /** A row of filter chips over options (ValuePair of value and label); mask bit 3: no modifier, bit 4: enabled. */
    public static void chipSelector(java.util.List options, Object selected, Object onSelect, Object modifier, boolean enabled, UiComposer composer,
                                    int changed, int mask) {
        androidx.compose.ui.Modifier m = (mask & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier);
        G1Kit.g1ChipSelector(options, selected, onSelect, m, (mask & 16) != 0 || enabled, composer.raw(), 0);
        composer.refresh();
    }

    /** Modifier.aspectRatio(ratio) (the island map's square grid); hands on to androidx.compose.foundation.layout.AspectRatioKt. */
    public static ModifierCompanion aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return ModifierCompanion.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(Modifier2.unwrap(modifier), ratio, false));
    }
}
