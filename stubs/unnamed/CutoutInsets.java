// Stand-in: Compose foundation's WindowInsets.displayCutout under the name CutoutInsets; hands on to androidx.compose.foundation.layout.WindowInsets.
package unnamed;

public final class CutoutInsets extends Insets {
    public CutoutInsets(androidx.compose.foundation.layout.WindowInsets real) {
        super(real);
    }
}
