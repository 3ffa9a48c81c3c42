// Stand-in: kotlinx.serialization's builtin serializer under the name BooleanSerializer; hands on to kotlinx.serialization.internal.BooleanSerializer.INSTANCE.
package unnamed;

public final class BooleanSerializer extends SerialBridge.Ser {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
