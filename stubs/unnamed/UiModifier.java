// Stand-in: Compose's Modifier under the name UiModifier (one link of the modifier name chain); hands on to androidx.compose.ui.Modifier.
package unnamed;

public interface UiModifier extends Modifier2 {
}
