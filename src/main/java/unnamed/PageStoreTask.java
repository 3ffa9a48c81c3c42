package unnamed;

/**
 * A store's tasks, chosen by kind: 1 (ResetLocationAction) makes the memo's result the store's current one again.
 */
public final class PageStoreTask implements BlockSource {
    public final PageStore store;
    public final ChatMemo memo;
    public final Object continuation;
    public final byte kind;

    public PageStoreTask(PageStore store, ChatMemo memo, Object continuation, byte kind) {
        this.store = store;
        this.memo = memo;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** The launched block: invoke(scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                PageResult result = new PageResult(null);
                result.memo = memo;
                store.result.setValue(result);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("PageStoreTask kind " + kind);
        }
    }
}
