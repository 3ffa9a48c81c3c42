/*
 * Re-runs one FightsComposables.FightsPanel call: it keeps the eight panel arguments and the
 * change flags, and each invoke with a composer calls FightsPanel again with exactly those values.
 */
package unnamed;

public final class ContentInvoker implements BlockSource {
    public final LoginState modifier;
    public final Callback onSubmit;
    public final Callback onCancel;
    public final ValueProvider title;
    public final ValueProvider subtitle;
    public final ValueProvider icon;
    public final ValueProvider trailing;
    public final ValueProvider footer;
    /**
     * The change-flag bits given at construction; invoke sets their lowest bit before passing them
     * on, and never changes this stored field.
     */
    public final int changed;

    public ContentInvoker(LoginState observabilityState, Callback subTabLink, Callback navigator, ValueProvider target, ValueProvider trigger, ValueProvider idleLabel, ValueProvider addLink, ValueProvider intent, int upcomingSessions) {
        this.modifier = observabilityState;
        this.onSubmit = subTabLink;
        this.onCancel = navigator;
        this.title = target;
        this.subtitle = trigger;
        this.icon = idleLabel;
        this.trailing = addLink;
        this.footer = intent;
        this.changed = upcomingSessions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer)composer;
        ((Integer)changed).getClass();
        // The lowest bit is forced on before DataStoreFactory.A runs, e.g. stored flags 6 become
        // 7. The second invoke argument is only null-checked and never read.
        int n = DataStoreFactory.A(this.changed | 1);
        FightsComposables.FightsPanel(this.modifier, this.onSubmit, this.onCancel, this.title, this.subtitle, this.icon, this.trailing, this.footer, composer2, n);
        // The shared UnitValue is the lambda's result.
        return UnitValue.INSTANCE;
    }
}
