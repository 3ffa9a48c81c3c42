// Stand-in: ComposeUiNode's setter function type and Compose's Updater.set / Updater.init under the name NodeUpdater; the setters (B1's ComposeKey/t60...) implement it; set/init hand on to k72 (androidx.compose.runtime.Updater).
package unnamed;

/** A node setter (node, value) -> Unit, the type of ComposeUiNode.SetModifier and the rest. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    static void set(Object setter, UiComposer composer, Object value) { k72.F(setter, composer, value); }

    static void init(UiComposer composer, Object block) { k72.init(composer, block); }
}
