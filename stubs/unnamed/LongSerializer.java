// Stand-in: kotlinx.serialization's builtin serializer under the name LongSerializer; hands on to kotlinx.serialization.internal.LongSerializer.INSTANCE.
package unnamed;

public final class LongSerializer extends SerialBridge.Ser {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
