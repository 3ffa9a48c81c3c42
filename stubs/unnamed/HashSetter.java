// Stand-in: the block Updater.reconcile runs on a layout node under the name HashSetter (a link of the NodeUpdate name chain); hands on to kotlin.jvm.functions.Function1.
package unnamed;

public interface HashSetter extends KeyHashUpdater {
}
