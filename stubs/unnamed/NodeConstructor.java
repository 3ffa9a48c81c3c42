// Stand-in: the LayoutNode constructor's function type (ComposeUiNode.Companion.Constructor) under the name NodeConstructor; hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface NodeConstructor extends ModifierHelper2 {
}
