// Stand-in: Compose's ComposeUiNode.Companion under the name NodeCompanion (read only to initialize it); hands on to AppDefaults2.uiNodeCompanion.
package unnamed;

public final class NodeCompanion {
    public static final AppDefaults2 INSTANCE = AppDefaults2.uiNodeCompanion;

    private NodeCompanion() {}
}
