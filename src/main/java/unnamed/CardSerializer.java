/*
 * Reads and writes a Card as a structure of two strings: title at index 0 and text at index 1.
 * Both use the kotlinx.serialization descriptor built once in the static block. Decoding records
 * which elements appeared in a bitmask that it hands to Card's constructor.
 */
package unnamed;

/**
 * Serializer for Card: title and text default to "".
 */
public final class CardSerializer implements GeneratedSerializer {
    public static final CardSerializer INSTANCE = new CardSerializer();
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
        // Elements may come in any order or be absent; decodeElementIndex returns -1 once the
        // structure has no more.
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
                default:
                    // An index outside 0..1 throws here, so the null return is never reached.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For input holding only text, seen is 2 and v0 stays null; the mask tells Card which
        // element was absent.
        return new Card(seen, v0, v1);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Card item = (Card) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.title);
        output.encodeStringElement(desc, 1, item.text);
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
        // The true flag marks each element optional, so a missing title or text does not fail
        // decoding.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Card", INSTANCE, 2);
        builder.addElement("title", true);
        builder.addElement("text", true);
        descriptor = builder;
    }
}
