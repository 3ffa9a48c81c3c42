// Stand-in: the LayoutNode constructor's function type (ComposeUiNode.Companion.Constructor) under the name ModifierHelper2; hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface ModifierHelper2 extends kotlin.jvm.functions.Function0<Object> {
}
