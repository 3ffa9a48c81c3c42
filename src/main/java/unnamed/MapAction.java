package unnamed;

/**
 * The map info's menu content (ScreenLambda3 kind 19): its captures only; no caller builds that kind yet, so the menu's
 * items are not written and it is no composable lambda.
 */
public final class MapAction {
    public final MapViewModel viewModel;
    public final CatInfo info;
    public final CatColor colors;
    public final ar2 menuState;

    public MapAction(MapViewModel viewModel, CatInfo info, CatColor colors, ar2 menuState) {
        this.viewModel = viewModel;
        this.info = info;
        this.colors = colors;
        this.menuState = menuState;
    }
}
