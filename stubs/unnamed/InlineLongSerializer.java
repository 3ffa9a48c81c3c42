// Stand-in: kotlinx.serialization's ULongSerializer under the name InlineLongSerializer; hands on to kotlinx.serialization.internal.ULongSerializer.INSTANCE.
package unnamed;

public final class InlineLongSerializer extends SerialBridge.Ser {
    public static final InlineLongSerializer INSTANCE = new InlineLongSerializer();

    private InlineLongSerializer() {
        super(kotlinx.serialization.internal.ULongSerializer.INSTANCE);
    }
}
