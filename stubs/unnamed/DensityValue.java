// Stand-in: Compose's Density under the name DensityValue (what a graphics layer records with); hands on to androidx.compose.ui.unit.Density.
package unnamed;

public interface DensityValue extends androidx.compose.ui.unit.Density {
}
