package unnamed;

/** The events store's outcome while a load runs (ConversationStore.result): nothing yet. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "EmptyResult";
    }
}
