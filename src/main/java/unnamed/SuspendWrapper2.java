package unnamed;

/**
 * Saved state for a suspended findFileByUrl call. pendingText and label carry values across the
 * suspension.
 */
public final class SuspendWrapper2 extends ContinuationImpl {

    public String pendingText;

    public Object result;

    public int label;

    public final SuspendOwner owner;

    public SuspendWrapper2(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= (int)-2147483648;
        // The arguments are null because the resumed call reads its state from this continuation.
        return this.owner.findFileByUrl(null, this);
    }
}
