// Stand-in: Material3's Text composable under the name TextComponents; hands on to TextViews (androidx.compose.material3.Text).
package unnamed;

public class TextComponents extends TextViews {
}
