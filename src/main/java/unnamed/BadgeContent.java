package unnamed;

/**
 * The icon of the results card's place caption (EventStyles.EventCaption draws it in place of its pumpkin): the trophy,
 * in the caption text's colour for the theme (dark or light).
 */
public final class BadgeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isDark;

    public BadgeContent(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CatComposables.icon(NavIcon.TROPHY, null, null, ColorUtils.toColor(isDark ? 4294955176L : 4286198528L), 16.0f, composer, 24582, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
