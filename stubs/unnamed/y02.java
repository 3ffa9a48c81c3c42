// Stand-in: kotlinx.serialization's JsonEncodingException (message and hint) under the name y02; hands on to kotlinx.serialization.SerializationException.
package unnamed;

public class y02 extends kotlinx.serialization.SerializationException {
    public y02(String message, String hint, Object unused, int mask) {
        super(hint == null ? message : message + "\n" + hint);
    }
}
