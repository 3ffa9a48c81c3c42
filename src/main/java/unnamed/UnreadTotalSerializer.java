/*
 * Reads and writes an UnreadTotal as a structure with one required int element named
 * "unread_total", described by a single shared descriptor.
 */
package unnamed;

public final class UnreadTotalSerializer implements GeneratedSerializer {

    public static final UnreadTotalSerializer INSTANCE = new UnreadTotalSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed to the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.cathome.api.UnreadTotal", INSTANCE, 1);
        pluginDescriptor.addElement("unread_total", false);
        descriptor = pluginDescriptor;
    }

    public UnreadTotalSerializer() {
        super();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UnreadTotalSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        int unreadTotal = 0;
        // Reads element indices until the decoder returns -1. Index 0 fills the value and sets bit
        // 0 of seenMask, and any other index is an unknown-field error. Input with no element
        // leaves both the mask and the value at 0.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    unreadTotal = input.decodeIntElement(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new UnreadTotal(seenMask, unreadTotal);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, matching element 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UnreadTotal unreadTotal = (UnreadTotal) value;
        SerialDescriptor descriptor = UnreadTotalSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element 0 is written on every call, so the output always carries the field.
        output.writeIntElement(0, unreadTotal.unreadTotal, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
