// Stand-in: Compose runtime's composeImmediateRuntimeError under the name RuntimeChecks; throws IllegalStateException, as the runtime's own error type is internal.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
