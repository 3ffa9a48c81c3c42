/*
 * Converts LockedItem to and from a two-element structure. deserialize takes elements in whatever
 * order the decoder reports them and records each one in a bit mask, and the LockedItem
 * constructor then checks that both bits are set. serialize always writes both elements in index
 * order.
 */
package unnamed;

/**
 * Serializer for LockedItem: item_id and title, both required.
 */
public final class LockedItemSerializer implements GeneratedSerializer {
    public static final LockedItemSerializer INSTANCE = new LockedItemSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks item_id as read and bit 2 marks title; for example, reading only title gives
        // seen 2, so LockedItem's check that seen & 3 equals 3 fails.
        int seen = 0;
        int itemId = 0;
        String title = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    itemId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                // Any index other than 0 or 1 goes to throwUnknownField.
                default:
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new LockedItem(seen, itemId, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LockedItem item = (LockedItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, item.itemId);
        output.encodeStringElement(desc, 1, item.title);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element order set here must match indices 0 and 1 in both methods.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telsalix.cathome.api.Items.Locked", INSTANCE, 2);
        builder.addElement("item_id", false);
        builder.addElement("title", false);
        descriptor = builder;
    }
}
