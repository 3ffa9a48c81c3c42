// Stand-in: the LayoutNode constructor's function type (ComposeUiNode.Companion.Constructor) under the name NodeCreator (a link of the chain ModifierHelper2, NodeConstructor, NodeCreator, u02); hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface NodeCreator extends NodeConstructor {
}
