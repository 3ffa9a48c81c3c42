/*
 * Holds an event's three optional hex colour strings and serializes them with
 * kotlinx.serialization. The nested Serializer builds its descriptor once, in a static block, with
 * three optional elements. deserialize reads elements by index into an array and then builds the
 * object, while serialize writes all three fields in descriptor order. serializer() and the
 * companion both return the single Serializer instance.
 */
package unnamed;

/**
 * A game event as GET /events/{slug} gives it, as far as its card reads it: the colours of its light and dark
 * themes and its accent (hex strings; each may be absent).
 */
public class EventInfo {
    public static final EventInfoCompanion Companion = new EventInfoCompanion();

    public final String lightHex;
    public final String darkHex;
    public final String accentHex;

    public EventInfo(String lightHex, String darkHex, String accentHex) {
        this.lightHex = lightHex;
        this.darkHex = darkHex;
        this.accentHex = accentHex;
    }

    /** The generated serializer (EventInfo.serializer() in Kotlin). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EventInfo> serializer() {
        // The cast passes through a wildcard because Serializer implements the raw
        // GeneratedSerializer type.
        return (kotlinx.serialization.KSerializer<EventInfo>) (kotlinx.serialization.KSerializer<?>) Serializer.INSTANCE;
    }

    @Override
    public String toString() {
        return "EventInfo(lightHex=" + lightHex + ", darkHex=" + darkHex + ", accentHex=" + accentHex + ")";
    }

    /** The serializer: three optional string elements; unknown keys are left to the Json configuration. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor DESCRIPTOR;

        static {
            // The count of 3 must match the addElement calls. Each true marks the element
            // optional, so a key absent from the input is accepted.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.EventInfo", INSTANCE, 3);
            builder.addElement("light_hex", true);
            builder.addElement("dark_hex", true);
            builder.addElement("accent_hex", true);
            DESCRIPTOR = builder;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
            // Slots start as null, so any key missing from the input leaves its field null.
            String[] values = new String[3];
            while (true) {
                int index = input.decodeElementIndex(DESCRIPTOR);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    break;
                }
                // If ClipShape.throwUnknownIndex returns for an index outside 0..2, deserialize
                // yields null.
                if (index < 0 || index > 2) {
                    ClipShape.throwUnknownIndex(index);
                    return null;
                }
                // Indices 0, 1 and 2 follow the addElement order: light, dark, accent. A repeated
                // key overwrites the earlier value.
                values[index] = (String) input.decodeNullableSerializableElement(DESCRIPTOR, index, NullableSerializers.nullable(StringSerializer.INSTANCE), null);
            }
            input.endStructure(DESCRIPTOR);
            // For example, {"dark_hex":"#000"} gives EventInfo(null, "#000", null).
            return new EventInfo(values[0], values[1], values[2]);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer string = NullableSerializers.nullable(StringSerializer.INSTANCE);
            // One nullable string serializer per element, in descriptor order.
            return new KSerializer[]{string, string, string};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            EventInfo info = (EventInfo) value;
            CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
            KSerializer string = NullableSerializers.nullable(StringSerializer.INSTANCE);
            // Each field is passed even when null; the format decides how a null is written.
            output.encodeNullableSerializableElement(DESCRIPTOR, 0, string, info.lightHex);
            output.encodeNullableSerializableElement(DESCRIPTOR, 1, string, info.darkHex);
            output.encodeNullableSerializableElement(DESCRIPTOR, 2, string, info.accentHex);
            output.endStructure(DESCRIPTOR);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }
    }
}
