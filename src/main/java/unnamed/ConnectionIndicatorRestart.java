/*
 * Replays ChatComposables.ConnectionIndicator when its scope restarts: the constructor keeps the
 * connection, content and changed flags of the first call, and invoke passes them back with
 * whatever composer it is handed.
 */
package unnamed;

/**
 * Restart lambdas of ChatComposables.ConnectionIndicator (0): runs it again with the same arguments.
 */
public final class ConnectionIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Connection connection;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final int changed;
    public final byte id;

    public ConnectionIndicatorRestart(Connection connection, kotlin.jvm.functions.Function2<Object, Object, Object> content, int changed, byte id) {
        this.connection = connection;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only id 0 has a case; any other id throws IllegalStateException.
        switch (id) {
            case 0:
                // The force argument is not read; changed | 1 sets the lowest flag bit before
                // updateChangedFlags adjusts the flags for the restarted call.
                ChatComposables.ConnectionIndicator(connection, content, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no case " + id);
        }
    }
}
