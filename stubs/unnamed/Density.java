// Stand-in: Compose's Density under the name Density (a link of the density names over nh0: b density, l fontScale, y dp to px); hands on to androidx.compose.ui.unit.Density's rules.
package unnamed;

public interface Density extends nh0 {

    /** A code-side view of a real density (for values read from LocalDensity). */
    static Density of(androidx.compose.ui.unit.Density density) {
        return new Density() {
            @Override
            public float b() {
                return density.getDensity();
            }

            @Override
            public float l() {
                return density.getFontScale();
            }
        };
    }
}
