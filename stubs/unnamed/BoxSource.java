// Stand-in: Compose's RememberManager as SpacingBox.draw takes it, under the name BoxSource (release of a node callback); RememberDispatcher implements it.
package unnamed;

public interface BoxSource {
    void release(NodeLifecycleCallback callback);
}
