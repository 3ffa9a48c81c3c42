// Stand-in: a holder of the current Density (current()) under the name DensityHolder; a density value passes as its own holder. Hands on to nh0 (androidx.compose.ui.unit.Density's rules).
package unnamed;

public interface DensityHolder {
    /** The current density: by default the holder itself. */
    default nh0 current() {
        return (nh0) this;
    }
}
