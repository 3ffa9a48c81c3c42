/*
 * Wraps the list serializer of Fight so a FightList travels as a bare JSON array; `read` and
 * `write` only box and unbox the list.
 */
package unnamed;

import java.util.List;

/** Reads and writes a FightList as a JSON array of fights. */
public final class FightListSerializer extends SerialBridge.Ser {
    public static final FightListSerializer INSTANCE = new FightListSerializer();

    private FightListSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(Fight.Companion.serializer()));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object read(kotlinx.serialization.encoding.Decoder decoder) {
        // The base class decodes a List of Fight, and this wraps it without copying.
        return new FightList((List<Fight>) super.read(decoder));
    }

    @Override
    protected void write(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.write(encoder, ((FightList) value).fights);
    }
}
