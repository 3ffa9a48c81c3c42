/*
 * Turns DeletionRequest to and from its three elements: password, scope and transfer_assets.
 * deserialize loops over the element indices the decoder reports, keeping each value and its seen
 * bit, and builds the request from the mask and values after endStructure. serialize writes all
 * three in descriptor order every time. The static block builds the descriptor once, with every
 * element marked non-optional, and both directions share it.
 */
package unnamed;

/**
 * Serializer for DeletionRequest, the body of POST /account/deletion: all three elements are
 * required.
 */
public final class DeletionRequestSerializer implements GeneratedSerializer {
    public static final DeletionRequestSerializer INSTANCE = new DeletionRequestSerializer();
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
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and 0 to 2 follow the addElement order below. The seen bits are 1,
            // 2 and 4, so a body with all three fields gives 7.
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
                // Any other index ends decoding through throwUnknownField.
                default:
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new DeletionRequest(seen, v0, v1, v2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeletionRequest item = (DeletionRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.password);
        output.encodeStringElement(desc, 1, item.scope);
        // There is no default check here: every element is required, so each one is always
        // encoded.
        output.encodeBooleanElement(desc, 2, item.transferAssets);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.DeletionRequest", INSTANCE, 3);
        builder.addElement("password", false);
        builder.addElement("scope", false);
        builder.addElement("transfer_assets", false);
        descriptor = builder;
    }
}
