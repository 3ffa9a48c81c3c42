/*
 * Converts a two-field record, a message string and a fight list, to and from the serialization
 * framework's encoder and decoder. A static descriptor names element 0 and element 1. deserialize
 * reads elements in whatever order the decoder yields and records which were seen in a bitmask;
 * serialize always writes both elements in index order.
 */
package unnamed;

public final class FightApplicationDoneSerializer implements Serializer {
    public static final FightApplicationDoneSerializer INSTANCE = new FightApplicationDoneSerializer();
    /**
     * Built once in the static block; both elements are added with false as the second argument.
     */
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.example.cathome.api.FightApplicationDone", INSTANCE, 2);
        serialDescriptorBuilder.addElement("message", false);
        serialDescriptorBuilder.addElement("fights", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i2 = 0;
        String str2 = null;
        FightList fightList2 = null;
        while (z) {
            // -1 marks the end of the structure and stops the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records the message and bit 2 the fights; input holding only the message
                // yields a mask of 1, both elements yield 3, and the mask is passed to the
                // constructor with the values.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // The value read so far is passed back in, so a repeated fights element is decoded
                // against it rather than from scratch.
                fightList2 = (FightList) beginStructure.decodeSerializableElement(serialDescriptor, 1, FightListSerializer.INSTANCE, fightList2);
                i2 |= 2;
            } else {
                // Any index other than -1, 0 or 1 is handed to unexpected.
                ClipShape.unexpected(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new FightApplicationDone(i2, str2, fightList2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in the same order as the element indices 0 and 1.
        return new KSerializer[]{StringSerializer.INSTANCE, FightListSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FightApplicationDone fightApplicationDone = (FightApplicationDone) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, fightApplicationDone.message);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, FightListSerializer.INSTANCE, fightApplicationDone.fights);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
