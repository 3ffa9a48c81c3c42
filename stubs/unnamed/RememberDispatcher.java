// Stand-in: Compose's RememberEventDispatcher under the name RememberDispatcher: collects the holders to forget (holderSet, holders) and the node callbacks to release; passes as BoxSource.
package unnamed;

public class RememberDispatcher implements BoxSource {
    /** The holders seen (a MutableObjectSet, made on first use). */
    public Object holderSet;
    /** The holders in order (an ItemList). */
    public final Object holders = new ItemList();
    /** The node callbacks to release, in order. */
    public final ItemList releasing = new ItemList();

    /** Records the callback for release. */
    @Override
    public void release(NodeLifecycleCallback callback) {
        releasing.add(callback);
    }

    /** Releases the recorded callbacks and clears them. */
    public void dispatchReleases() {
        for (Object callback : releasing) {
            ((NodeLifecycleCallback) callback).onRelease();
        }
        releasing.clear();
    }
}
