// Stand-in: Compose's Modifier under the name FillModifier (one link of the modifier name chain); hands on to androidx.compose.ui.Modifier.
package unnamed;

public interface FillModifier extends AlphaModifierElement {
}
