// Stand-in: Compose's ComposeUiNode.Companion under the name AppDefaults2 (only read before a layout node is emitted); the setters it holds are WindowBoundsProvider's t60 constants.
package unnamed;

public final class AppDefaults2 {
    private AppDefaults2() {}

    public static final AppDefaults2 COMPANION = new AppDefaults2();
    public static final AppDefaults2 Companion = COMPANION;
    public static final AppDefaults2 DEFAULTS = COMPANION;
    public static final AppDefaults2 defaultInstance = COMPANION;
    public static final AppDefaults2 INSTANCE = COMPANION;
    public static final AppDefaults2 uiNodeCompanion = COMPANION;
}
