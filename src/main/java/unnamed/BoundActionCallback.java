package unnamed;

/** The home work row's "work again" button (HomeScreenLambda, kind 13): opens the last work's place. */
public final class BoundActionCallback implements Action {
    public final HomeActions actions;
    public final LastWork lastWork;
    public final byte kind;

    public BoundActionCallback(HomeActions actions, LastWork lastWork, byte kind) {
        this.actions = actions;
        this.lastWork = lastWork;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.workAgain(lastWork);
        return UnitValue.INSTANCE;
    }
}
