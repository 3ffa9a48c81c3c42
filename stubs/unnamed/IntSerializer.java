// Stand-in: kotlinx.serialization's builtin serializer under the name IntSerializer; hands on to kotlinx.serialization.internal.IntSerializer.INSTANCE.
package unnamed;

public final class IntSerializer extends SerialBridge.Ser {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
