// Stand-in: Compose's Modifier under the name ColorKey2 (one link of the modifier name chain); hands on to androidx.compose.ui.Modifier.
package unnamed;

public interface ColorKey2 extends FillModifier {
}
