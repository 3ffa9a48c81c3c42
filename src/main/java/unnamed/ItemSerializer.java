/*
 * kotlinx.serialization serializer for the Care item with four elements, in this order: item_id,
 * title, image_url and uses. Deserialize reads them in any order and records which ones were seen
 * in a bitmask for the Care constructor. Serialize writes them in index order and leaves out an
 * empty image_url.
 */
package unnamed;

public final class ItemSerializer implements GeneratedSerializer {
    public static final ItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Entry order must follow the descriptor's element order: int, string, string, int.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer};
    }

    /**
     * Each element index sets its own bit: 1 item_id, 2 title, 4 image_url and 8 uses. Reading
     * item_id and title only gives a mask of 3, which the Care constructor receives as its first
     * argument.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        ItemSerializer serializer = INSTANCE;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serializer.getDescriptor());
        int i = 0;
        String strDecodeStringElement = null;
        boolean zDecodeSequentially = true;
        String strDecodeStringElement2 = null;
        int i2 = 0;
        int iDecodeIntElement = 0;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serializer.getDescriptor());
            // -1 is the decoder's signal that no elements are left.
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                i |= 1;
                i2 = compositeDecoderBeginStructure.decodeIntElement(serializer.getDescriptor(), 0);
            } else if (iDecodeElementIndex == 1) {
                i |= 2;
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serializer.getDescriptor(), 1);
            } else if (iDecodeElementIndex == 2) {
                i |= 4;
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serializer.getDescriptor(), 2);
            } else {
                // An index outside 0..3 is logged, and the whole decode returns null instead of a
                // Care.
                if (iDecodeElementIndex != 3) {
                    ErrorLog.unknownElement(iDecodeElementIndex);
                    return null;
                }
                i |= 8;
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serializer.getDescriptor(), 3);
            }
        }
        compositeDecoderBeginStructure.endStructure(serializer.getDescriptor());
        // The Care constructor takes uses before the two strings, unlike the element order.
        return new Care(i, i2, iDecodeIntElement, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Care care = (Care) obj;
        care.getClass();
        ItemSerializer serializer = INSTANCE;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serializer.getDescriptor());
        int itemId = care.itemId;
        String str = care.imageUrl;
        compositeEncoderBeginStructure.encodeIntElement(0, itemId, serializer.getDescriptor());
        compositeEncoderBeginStructure.encodeStringElement(serializer.getDescriptor(), 1, care.title);
        // An image_url equal to "" is written only when the format asks for default values.
        // Otherwise the element is left out, and decoding restores it as optional.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serializer.getDescriptor()) || !CoreUtils.areEqual(str, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serializer.getDescriptor(), 2, str);
        }
        compositeEncoderBeginStructure.encodeIntElement(3, care.uses, serializer.getDescriptor());
        compositeEncoderBeginStructure.endStructure(serializer.getDescriptor());
    }

    static {
        ItemSerializer itemSerializer = new ItemSerializer();
        INSTANCE = itemSerializer;
        // The true flag marks image_url as optional. The other three elements are required when
        // decoding.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telsalix.cathome.api.Items.Care", itemSerializer, 4);
        serialDescriptorBuilder.addElement("item_id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("image_url", true);
        serialDescriptorBuilder.addElement("uses", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
