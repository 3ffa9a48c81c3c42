// Stand-in: the block Updater.reconcile runs on a layout node (ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type) under the name KeyHashApplier; hands on to kotlin.jvm.functions.Function1 (B1's NodeAssertionB1 implements it).
package unnamed;

public interface KeyHashApplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
