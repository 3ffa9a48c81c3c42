// Stand-in: kotlinx.serialization's builtin serializer under the name DoubleCodec; hands on to kotlinx.serialization.internal.DoubleSerializer.INSTANCE.
package unnamed;

public final class DoubleCodec extends SerialBridge.Ser {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    private DoubleCodec() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
