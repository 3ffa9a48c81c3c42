/*
 * Reads and writes ErrorBody as a five-element structure through kotlinx.serialization, using one
 * descriptor that is built in the static block and shared by both directions. deserialize keeps
 * each value it reads in a local and records in a bitmask which elements arrived; the mask and the
 * values then go to ErrorBody's constructor. serialize always writes code and message, and writes
 * the three nullable elements only when they are non-null.
 */
package unnamed;

/**
 * Serializer for ErrorBody, the error part of a failed reply: code is required; message defaults to
 * "", update_url, field and next_at to null.
 */
public final class ErrorBodySerializer implements GeneratedSerializer {
    public static final ErrorBodySerializer INSTANCE = new ErrorBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        Long v4 = null;
        boolean reading = true;
        while (reading) {
            // The decoder reports element indexes in the order the input holds them, and -1 once
            // the structure ends; for input with only code and next_at, seen ends as 1 | 16 = 17.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Elements absent from the input stay null here, so only the seen mask tells an absent
        // element apart from one read as null.
        return new ErrorBody(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorBody item = (ErrorBody) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.code);
        output.encodeStringElement(desc, 1, item.message);
        // A null element is not written at all, and the reader accepts its absence because
        // elements 2 to 4 are marked optional in the descriptor.
        if (item.updateUrl != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, item.updateUrl);
        }
        if (item.field != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.field);
        }
        if (item.nextAt != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, item.nextAt);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes 0 to 4; the last three are
        // nullable wrappers because those fields may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Static fields initialise in textual order, so INSTANCE is already set when it is passed
        // here.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.ErrorBody", INSTANCE, 5);
        // The order of the addElement calls fixes the indexes used by the switch in deserialize
        // and by the encode calls in serialize; the flag says whether the element may be missing
        // from the input.
        builder.addElement("code", false);
        builder.addElement("message", true);
        builder.addElement("update_url", true);
        builder.addElement("field", true);
        builder.addElement("next_at", true);
        descriptor = builder;
    }
}
