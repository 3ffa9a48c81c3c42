/*
 * Converts a Use to and from four structured elements, action, title, available and refusal, at
 * indices 0 to 3. One descriptor, built in the static block, serves deserialize, serialize and
 * getDescriptor. Decoding takes the elements in whatever order the decoder yields and records
 * which ones arrived. Encoding writes them in index order.
 */
package unnamed;

/**
 * Serializer for Use, one action an item offers: action, title and available are required; refusal
 * defaults to null.
 */
public final class UseSerializer implements GeneratedSerializer {
    public static final UseSerializer INSTANCE = new UseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        boolean v2 = false;
        Refusal v3 = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted; any other value
            // selects the element to read next.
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
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current v3 is passed as the previous value, so a repeated refusal
                    // element is decoded against what was already read.
                    v3 = (Refusal) input.decodeNullableSerializableElement(desc, 3, RefusalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is reported through throwUnknownField as an unknown
                    // field.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: action, title and available with no refusal gives seen = 1 | 2 | 4 = 7 and v3
        // null; the mask goes to Use's constructor along with the values.
        return new Use(seen, v0, v1, v2, v3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Use item = (Use) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.action);
        output.encodeStringElement(desc, 1, item.title);
        output.encodeBooleanElement(desc, 2, item.available);
        // Refusal is the one optional element in the descriptor, so leaving out a null one still
        // reads back as its default null.
        if (item.refusal != null) {
            output.encodeNullableSerializableElement(desc, 3, RefusalSerializer.INSTANCE, item.refusal);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(RefusalSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE's initializer comes earlier in the class, so it is already set when passed
        // here; the count 4 matches the four addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Use", INSTANCE, 4);
        builder.addElement("action", false);
        builder.addElement("title", false);
        builder.addElement("available", false);
        builder.addElement("refusal", true);
        descriptor = builder;
    }
}
