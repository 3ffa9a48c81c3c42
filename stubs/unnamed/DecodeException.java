// Stand-in: kotlinx.serialization's decoding failure under the name DecodeException; hands on to SerializationException.
package unnamed;

public class DecodeException extends SerializationException {
    public DecodeException(String message) {
        super(message);
    }
}
