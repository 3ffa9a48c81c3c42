/*
 * Converts a ValidationError to and from four string elements, kind, path, field and message, at
 * indices 0 to 3. deserialize, serialize and getDescriptor share one descriptor from the static
 * block. Decoding accepts the elements in any order and tracks their arrival in a bitmask.
 * Encoding writes all four in index order.
 */
package unnamed;

/**
 * Serializer for ValidationError, one decode finding sent to the server: all four elements are
 * required.
 */
public final class ValidationErrorSerializer implements GeneratedSerializer {
    public static final ValidationErrorSerializer INSTANCE = new ValidationErrorSerializer();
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
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; if an index comes twice, the later value overwrites the earlier
            // one.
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
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index beyond 3 goes to throwUnknownField as an unknown field.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: all four present gives seen = 1 + 2 + 4 + 8 = 15; without message it is 7 and
        // v3 stays null, and the constructor receives both as they are.
        return new ValidationError(seen, v0, v1, v2, v3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ValidationError item = (ValidationError) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.kind);
        output.encodeStringElement(desc, 1, item.path);
        output.encodeStringElement(desc, 2, item.field);
        output.encodeStringElement(desc, 3, item.message);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices, and none is wrapped as nullable because every
        // element is required.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already set when this runs, since its initializer comes earlier; every
        // addElement passes false, so no element is optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.ValidationError", INSTANCE, 4);
        builder.addElement("kind", false);
        builder.addElement("path", false);
        builder.addElement("field", false);
        builder.addElement("message", false);
        descriptor = builder;
    }
}
