// Stand-in: kotlinx.serialization's SerializationException; hands on to kotlinx.serialization.SerializationException.
package unnamed;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
