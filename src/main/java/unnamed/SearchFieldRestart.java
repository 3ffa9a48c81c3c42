/*
 * Keeps the arguments of one searchField call so that call can be replayed: invoke passes them
 * back unchanged with the composer it receives and returns Unit.
 */
package unnamed;

/**
 * Restart lambda of MailComposablesKt.searchField: runs it again with the same arguments.
 */
public final class SearchFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String query;
    public final Callback onQueryChange;
    public final String placeholder;
    public final UiModifier modifier;
    /**
     * The changed flags of the first call; every replay ORs in the lowest bit before
     * updateChangedFlags, so that bit is always set.
     */
    public final int changed;
    public final int defaults;

    public SearchFieldRestart(String query, Callback onQueryChange, String placeholder, UiModifier modifier, int changed, int defaults) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults goes through as stored, so a parameter that took its default in the first call
        // takes it again.
        MailComposablesKt.searchField(query, onQueryChange, placeholder, modifier, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
