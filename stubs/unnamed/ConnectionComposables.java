// Stand-in: foundation's text-field selection composables (the handles and toolbar a selection manager shows) under the name ConnectionComposables; the real BasicTextField draws its own handles, so this draws nothing of its own.
package unnamed;

public final class ConnectionComposables {
    private ConnectionComposables() {
    }

    /** The selection handles of the field whose selection manager is connection: drawn by the real text field. */
    public static void ConnectionItem(Connection connection, Object composer, int changed) {
    }
}
