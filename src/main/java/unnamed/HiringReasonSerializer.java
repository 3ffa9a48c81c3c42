/*
 * Serializes HiringReason as a structure of two required string elements, code at index 0 and
 * message at index 1, described by one static descriptor. Decoding reads element indices until the
 * decoder reports the end, records in a bitmask which elements arrived, and passes that mask with
 * the values to the HiringReason constructor. Encoding writes both strings in index order.
 */
package unnamed;

public final class HiringReasonSerializer implements GeneratedSerializer {
    public static final HiringReasonSerializer INSTANCE = new HiringReasonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls and the indices 0 and 1 used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.cathome.api.HiringReason", INSTANCE, 2);
        generated.addElement("code", false);
        generated.addElement("message", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HiringReasonSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // bit n is set once element n has been read
        int seen = 0;
        String code = null;
        String message = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure; the loop accepts elements in whatever order the
            // decoder yields them.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        message = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 goes to unknownField; the return after it is
                    // reached only if that call returns.
                    SerialErrors.unknownField(index);
                    return null;
                }
                code = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // If only message was read, seen is 2 (binary 10), so the constructor gets a mask with the
        // bit for code clear.
        return new HiringReason(seen, code, message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are strings, so the same serializer fills both slots.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HiringReason reason = (HiringReason) value;
        SerialDescriptor descriptor = HiringReasonSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, reason.code);
        composite.encodeStringElement(descriptor, 1, reason.message);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
