// Stand-in: Compose's Updater.set / Updater.init under the name NodeUpdater; hands on to k72 (androidx.compose.runtime.Updater / StringResources_androidKt).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {}
    public static void set(Object setter, UiComposer composer, Object value) { k72.F(setter, composer, value); }

    public static void init(UiComposer composer, Object block) { k72.init(composer, block); }
}
