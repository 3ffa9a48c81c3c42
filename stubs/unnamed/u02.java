// Stand-in: the LayoutNode constructor's function type (ComposeUiNode.Companion.Constructor) under the obfuscated name u02 (last link of the chain ModifierHelper2, NodeConstructor, NodeCreator, u02; NodeFactory implements it); hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface u02 extends NodeCreator {
}
