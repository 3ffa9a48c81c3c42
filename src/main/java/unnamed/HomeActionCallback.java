package unnamed;

/** The home work rows' buttons (HomeScreenLambda): kind 1 "to the map", kind 2 "find work". */
public final class HomeActionCallback implements Action {
    public final HomeActions actions;
    public final byte kind;

    public HomeActionCallback(HomeActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            actions.openMap();
        } else {
            actions.findWork();
        }
        return UnitValue.INSTANCE;
    }
}
