package unnamed;

/** The new-cat dialog's actions: name edit, breed choice, female toggle and submit. */
public final class NewCatCallbacks {
    public final StateActions onLogin;
    public final StateActions onBreed;
    public final StateActions onFemale;
    public final ActionRunner onSubmit;

    public NewCatCallbacks(StateActions onLogin, StateActions onBreed, StateActions onFemale, ActionRunner onSubmit) {
        this.onLogin = onLogin;
        this.onBreed = onBreed;
        this.onFemale = onFemale;
        this.onSubmit = onSubmit;
    }
}
