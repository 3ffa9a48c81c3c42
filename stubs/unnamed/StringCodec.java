// Stand-in: kotlinx.serialization's builtin serializer under the name StringCodec; hands on to kotlinx.serialization.internal.StringSerializer.INSTANCE.
package unnamed;

public final class StringCodec extends SerialBridge.Ser {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
