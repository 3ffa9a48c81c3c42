// Stand-in: kotlinx.serialization's builtin serializer under the name BooleanCodec; hands on to kotlinx.serialization.internal.BooleanSerializer.INSTANCE.
package unnamed;

public final class BooleanCodec extends SerialBridge.Ser {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
