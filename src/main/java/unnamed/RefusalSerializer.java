/*
 * Converts Refusal to and from a structure with two string elements, code at index 0 and message
 * at index 1, described by the static descriptor built once in the class initializer. Decoding
 * reads elements in whatever order the decoder gives them, records each one in the seen mask and
 * leaves the required-field check to Refusal's constructor.
 */
package unnamed;

/**
 * Serializer for Refusal: both elements are required.
 */
public final class RefusalSerializer implements GeneratedSerializer {
    public static final RefusalSerializer INSTANCE = new RefusalSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        boolean reading = true;
        // Loops until the decoder returns -1, meaning no more elements. For example, reading only
        // code leaves seen at 1, and Refusal's constructor then rejects it because both bits of
        // the mask 3 are needed.
        while (reading) {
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
                // An index other than 0 or 1 is reported as an unknown field.
                default:
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Refusal(seen, v0, v1);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Refusal item = (Refusal) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.code);
        output.encodeStringElement(desc, 1, item.message);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Use.Refusal", INSTANCE, 2);
        builder.addElement("code", false);
        builder.addElement("message", false);
        descriptor = builder;
    }
}
