/*
 * Bridges stored content arguments into a two-argument composable callback. invoke casts its first
 * argument to the composer, passes the session config, both flags and the four ValueProvider
 * callbacks to ModifierUtils.content, and returns the unit value. The second constructor keeps a
 * toolbar controller, menu actions and a kind instead, and leaves every content field null or
 * false; invoke does not read those three fields.
 */
package unnamed;

public final class ActionHandler implements BlockSource {
    public final BagRow sessionConfig;
    public final boolean isReadOnly;
    public final boolean isEnabled;
    public final ValueProvider onStart;
    public final ValueProvider onStop;
    public final ValueProvider onCancel;
    public final ValueProvider onError;
    /** As the text toolbar's menu handler (ViewActionModeCoroutine builds kinds 0 and 1): its toolbar and the menu's action. */
    public ActionModeController controller;
    public MenuActions actions;
    public int kind;

    public ActionHandler(BagRow sessionConfig, boolean z, boolean z2, ValueProvider onStart, ValueProvider onStop, ValueProvider onCancel, ValueProvider onError, int i) {
        this.sessionConfig = sessionConfig;
        this.isReadOnly = z;
        this.isEnabled = z2;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    public ActionHandler(ActionModeController controller, MenuActions actions, int kind) {
        this(null, false, false, null, null, null, null, 0);
        this.controller = controller;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer compose = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer only to check its type, and its value is not
        // used; the changed flags passed to content come from updateFlags(1).
        int changedFlags = ComposeUtils.updateFlags(1);
        ModifierUtils.content(this.sessionConfig, this.isReadOnly, this.isEnabled, this.onStart, this.onStop, this.onCancel, this.onError, compose, changedFlags);
        return UnitValue.INSTANCE;
    }
}
