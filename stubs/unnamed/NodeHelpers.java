// Stand-in: Compose's set(compositeKeyHash)+reconcile under the name NodeHelpers; hands on to k72 (androidx.compose.runtime.Updater / StringResources_androidKt).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}
    public static void applyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) { k72.keyHash(hash, composer, setter, composer2, block); }
    public static void setCompositeKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) { k72.keyHash(hash, composer, setter, composer2, block); }
}
