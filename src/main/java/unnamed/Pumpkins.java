package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The pumpkin event's pictures on the island map: LOCAL_IMAGE_URL is the address of the marker picture a
 * cell with a pumpkin shows (null: the bundled picture), and pumpkinIcon the pumpkin drawn in its row.
 */
public final class Pumpkins {
    public static final ProvidableCompositionLocal<String> LOCAL_IMAGE_URL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private Pumpkins() {
    }

    /** The pumpkin of the size given (dp); the other arguments (modifier, two flags) are left at their defaults here. */
    public static void pumpkinIcon(float size, Object modifier, boolean first, boolean second, UiComposer composer, int changed, int defaults) {
        IslandMapParts.pumpkinIcon(size, composer.raw(), 0);
        composer.refresh();
    }
}
