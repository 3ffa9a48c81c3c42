/*
 * Reads and writes a Cat as a four-element structure through the serialization encoder and decoder
 * API. The static block builds one descriptor, and deserialize, serialize and getDescriptor all
 * share it. Deserializing reads element indices until -1 and records each element read in a bit
 * mask. The Cat constructor receives that mask along with the values. Serializing writes all four
 * elements in index order inside one begin/end structure pair.
 */
package unnamed;

/**
 * Serializer for Cat with four elements, all required: id, login, banned and deletion_requested.
 * An element's index is its position in the descriptor built below.
 */
public final class CatSerializer implements GeneratedSerializer {
    public static final CatSerializer INSTANCE = new CatSerializer();
    /**
     * Set once in the static block. INSTANCE is declared above that block, so it is already
     * non-null when the block passes it to the descriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set when element n is read; Cat requires all four (15).
        int seen = 0;
        int id = 0;
        String login = null;
        boolean banned = false;
        boolean deletionRequested = false;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. If an index repeats, the later value overwrites
            // the earlier one and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    login = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    banned = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    deletionRequested = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3, other than the end marker -1, is passed to
                    // throwUnknownField.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask lets Cat tell which elements were present. For example, input without login
        // ends with seen 13 (1 + 4 + 8) rather than 15.
        return new Cat(seen, id, login, banned, deletionRequested);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Cat cat = (Cat) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // These indices must match the element order added in the static block.
        output.encodeIntElement(desc, 0, cat.id);
        output.encodeStringElement(desc, 1, cat.login);
        output.encodeBooleanElement(desc, 2, cat.banned);
        output.encodeBooleanElement(desc, 3, cat.deletionRequested);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in the same index order as the descriptor: int, string, then two booleans.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor has the serial name and a count of 4. Each addElement passes false, which
        // marks that element as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Cat", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("login", false);
        builder.addElement("banned", false);
        builder.addElement("deletion_requested", false);
        descriptor = builder;
    }
}
