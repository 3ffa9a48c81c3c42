// Stand-in: a passing failure of one event's processing (EventBatchProcessor forwards the event anyway) under the name TransientException.
package unnamed;

public class TransientException extends Exception {
    public TransientException(String message) {
        super(message);
    }
}
