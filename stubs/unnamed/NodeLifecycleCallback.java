// Stand-in: Compose's ComposeNodeLifecycleCallback under the name NodeLifecycleCallback (what the remember dispatcher releases).
package unnamed;

public interface NodeLifecycleCallback {
    void onRelease();
}
