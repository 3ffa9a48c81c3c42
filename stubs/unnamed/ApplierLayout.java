// Stand-in: the LayoutNode factory's function type (ComposeUiNode.Companion.Constructor) under the name ApplierLayout; hands on to kotlin.jvm.functions.Function0 (NodeFactory implements it).
package unnamed;

public interface ApplierLayout extends kotlin.jvm.functions.Function0<Object> {
}
