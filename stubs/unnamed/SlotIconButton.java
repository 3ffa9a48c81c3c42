// Stand-in support (PaddingModifiers.button, jl2.f): Material3's IconButton with a content slot, and the close icon it shows; hands on to androidx.compose.material3.IconButtonKt and CatComposables.icon.
package unnamed;

public final class SlotIconButton {
    private SlotIconButton() {}

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a null argument keeps its default, and so
     * does a false enabled (the button stays enabled).
     */
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        UiComposer c = UiComposer.of(composer);
        int defaults = (modifier == null ? 2 : 0) | 4 | 8 | 16 | 32;
        androidx.compose.material3.IconButtonKt.IconButton(UiInteropB1.action(onClick),
                modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier),
                true, null, null, null, (kotlin.jvm.functions.Function2) content, c.raw(), 0, defaults);
        c.refresh();
    }

    /** The close icon (composer, changed). */
    public static final class CloseIcon implements BlockSource {
        @Override
        public Object invoke(Object composer, Object changed) {
            UiComposer c = (UiComposer) composer;
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                CatComposables.icon(NavIcon.CLOSE, null, null, 0L, 0.0f, c, 0, 28);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
