/*
 * Replays MailComposablesKt.errorMessage with the status and retry provider kept at construction,
 * drawing into the composer it is invoked with.
 */
package unnamed;

/**
 * Restart lambda of MailComposablesKt.errorMessage (kind 0: MailComposablesKt.errorMessage): runs it again with the same arguments.
 */
public final class ConnectionStatusRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final ConnectionStatus status;
    public final ValueProvider onRetry;

    public ConnectionStatusRestart(byte kind, int changed, ConnectionStatus status, ValueProvider onRetry) {
        this.kind = kind;
        this.changed = changed;
        this.status = status;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Neither kind nor force is read, so every instance restarts errorMessage; changed | 1
        // sets the lowest flag bit before updateChangedFlags.
        MailComposablesKt.errorMessage(status, onRetry, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
