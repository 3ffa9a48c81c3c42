// Stand-in: Compose foundation's Modifier.safeDrawingPadding under the name InsetModifiers (safePadding); hands on to androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {}

    public static Modifier2 safePadding(Modifier2 modifier) {
        return modifier.then(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.ui.Modifier.Companion));
    }
}
