// Stand-in: kotlinx.serialization's builtin serializer under the name StringSerializer; hands on to kotlinx.serialization.internal.StringSerializer.INSTANCE.
package unnamed;

public final class StringSerializer extends SerialBridge.Ser {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
