// Stand-in: the block Updater.reconcile runs on a layout node (ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type) under the name NodeEffect; hands on to kotlin.jvm.functions.Function1 (B1's NodeAssertionB1 implements it).
package unnamed;

public interface NodeEffect extends kotlin.jvm.functions.Function1<Object, Object> {
}
