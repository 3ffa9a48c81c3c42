// Stand-in: Compose's Updater.set(compositeKeyHash) + reconcile under the name NodeUpdates; hands on to k72 (androidx.compose.runtime.Updater).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) { k72.keyHash(hash, composer, setter, composer2, block); }

    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) { k72.keyHash(hash, composer, setter, composer2, block); }
}
