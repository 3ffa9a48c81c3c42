// Stand-in: kotlinx.serialization's builtin serializer under the name DoubleSerializer; hands on to kotlinx.serialization.internal.DoubleSerializer.INSTANCE.
package unnamed;

public final class DoubleSerializer extends SerialBridge.Ser {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
