package unnamed;

/** The action row under a notice body (ScreenLambda3 kind 5); provider hides the notice. */
public interface ActionBar {
    void showActions(va1 provider, Object composer, int changed);
}
