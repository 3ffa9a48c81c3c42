package unnamed;

/**
 * A callback bound to a fixed argument, as a no-argument action; kind 5: the search field's clear button
 * (MailComposablesKt.searchField) hands the empty query to onQueryChange.
 */
public final class CallbackInvoker implements ValueProvider {
    public final Callback callback;
    public final byte kind;

    public CallbackInvoker(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        callback.invoke("");
        return UnitValue.INSTANCE;
    }
}
