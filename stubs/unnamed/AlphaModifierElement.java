// Stand-in: Compose's Modifier under the name AlphaModifierElement (one link of the modifier name chain); hands on to androidx.compose.ui.Modifier.
package unnamed;

public interface AlphaModifierElement extends Modifier {
}
