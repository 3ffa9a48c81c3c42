package unnamed;

/**
 * Holds the signed-in session; clear and close end it.
 */
public class SessionManager {
    public final EntityFlow current;

    public SessionManager(Object session) {
        this.current = new EntityFlow(session);
    }

    public void clear() {
        current.setValue(null);
    }

    public void close() {
        clear();
    }
}
