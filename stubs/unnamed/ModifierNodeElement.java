// Stand-in: Compose's ModifierNodeElement under the name ModifierNodeElement (a link of the element name chain ModifierElement, ModifierNodeElement); hands on to androidx.compose.ui.node.ModifierNodeElement.
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
}
