// Stand-in: Compose's Density under the name ScreenDensity (a link of the density names over nh0); hands on to androidx.compose.ui.unit.Density's rules.
package unnamed;

public interface ScreenDensity extends Density {
}
