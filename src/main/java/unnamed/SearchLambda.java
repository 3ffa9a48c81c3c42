package unnamed;

/**
 * Opens the new-cat dialog, from the cat picker (kind 0) or the main screen (kind 1). The counter
 * moves on first, so the dialog gets a fresh NewCatViewModel ("new-cat-N").
 */
public final class SearchLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Counter counter;
    public final MutableState dialogOpen;
    public final byte kind;

    public SearchLambda(Counter counter, MutableState dialogOpen, byte kind) {
        this.counter = counter;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        counter.set(counter.current() + 1);
        dialogOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
