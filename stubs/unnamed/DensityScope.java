// Stand-in: Compose's Density (toDp of a px Int) under the name DensityScope (a link of the density names over nh0); hands on to androidx.compose.ui.unit.Density's rules.
package unnamed;

public interface DensityScope extends Density {
    /** Int.toDp(). */
    default float toDp(int px) {
        return z0(px);
    }
}
