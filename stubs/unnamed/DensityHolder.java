// Stand-in: a holder of the current Density (current()) under the name DensityHolder, also the draw cache's BuildDrawCacheParams (getSize); a density value passes as its own holder. Hands on to nh0 (androidx.compose.ui.unit.Density's rules).
package unnamed;

public interface DensityHolder {
    /** The current density: by default the holder itself. */
    default nh0 current() {
        return (nh0) this;
    }

    /** The size the draw cache is built for: by default Size.Unspecified, as the real EmptyBuildDrawCacheParams gives. */
    default long getSize() {
        return 9205357640488583168L;
    }
}
