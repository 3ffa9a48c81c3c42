// Stand-in: the block Updater.reconcile runs on a layout node (ComposeUiNode's reuse check) under the name NodeUpdate (root of its name chain: NodeUpdate, KeyHashUpdater, HashSetter, KeyHashSetter); hands on to kotlin.jvm.functions.Function1.
package unnamed;

/** NodeAssertionB1 (and the app's lambda group ActionSpec, kind 20) is the one instance class of these names. */
public interface NodeUpdate extends kotlin.jvm.functions.Function1<Object, Object> {
}
