package unnamed;

/**
 * Pumpkin result: the pumpkin got away (Taken: another cat took it first). Carries the server's message; equality and
 * hash depend on the message alone.
 */
public class Missed implements PumpkinResult {
    public final String message;

    public Missed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Missed && StdlibHelpers.areEqual(message, ((Missed) other).message);
    }

    @Override
    public final int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return "Missed(message=" + message + ")";
    }
}
