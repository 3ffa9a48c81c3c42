// Stand-in: Compose's Modifier.Element under the name Modifier2Element (a Modifier2 that is one element).
package unnamed;

public interface Modifier2Element extends Modifier2, androidx.compose.ui.Modifier.Element {
}
