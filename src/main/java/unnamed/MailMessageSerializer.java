/*
 * Reads and writes a mail message as a structure of eight named elements, all described by one
 * shared descriptor built once in the static block. deserialize asks for element indexes until it
 * gets -1, marks each element it reads as one bit in a mask, and passes that mask with the values
 * to the MailMessage constructor. serialize always writes the five required elements. It writes
 * subject and reply_to only when they are non-null, and starred only when it is true.
 */
package unnamed;

/**
 * Serializer for MailMessage: id, sender_id, mine, text and sent_at are required; subject, reply_to
 * and starred may be absent.
 */
public final class MailMessageSerializer implements GeneratedSerializer {
    public static final MailMessageSerializer INSTANCE = new MailMessageSerializer();
    /**
     * Assigned at the end of the static block and read by every method, so the element indexes
     * used below must follow the order of the addElement calls there.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        int id = 0;
        int senderId = 0;
        boolean mine = false;
        String subject = null;
        String text = null;
        long sentAt = 0L;
        ReplyRef replyTo = null;
        boolean starred = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's sign that no elements remain; the loop ends and the
                // structure is closed.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    senderId = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    mine = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The subject read so far is passed as the previous value, so a repeated
                    // element is decoded with the earlier one at hand.
                    subject = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, subject);
                    seen |= 8;
                    break;
                case 4:
                    text = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    sentAt = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    replyTo = (ReplyRef) input.decodeNullableSerializableElement(desc, 6, ReplyRef.Companion.serializer(), replyTo);
                    seen |= 64;
                    break;
                case 7:
                    starred = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 goes to throwUnknownField.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If only id, text and sent_at were read, seen is 1 + 16 + 32 = 49, and every unread field
        // keeps its initial value (0, null or false).
        return new MailMessage(seen, id, senderId, mine, subject, text, sentAt, replyTo, starred);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MailMessage item = (MailMessage) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, item.id);
        output.encodeIntElement(desc, 1, item.senderId);
        output.encodeBooleanElement(desc, 2, item.mine);
        // A null subject is left out instead of written as null; the descriptor marks it optional,
        // so a reader that finds no subject keeps its null.
        if (item.subject != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.subject);
        }
        output.encodeStringElement(desc, 4, item.text);
        output.encodeLongElement(desc, 5, item.sentAt);
        if (item.replyTo != null) {
            output.encodeNullableSerializableElement(desc, 6, ReplyRef.Companion.serializer(), item.replyTo);
        }
        // starred is written only when true; when it is absent, a reader keeps its initial false.
        if (item.starred) {
            output.encodeBooleanElement(desc, 7, item.starred);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order 0 to 7; the nullable ones sit at 3
        // (subject) and 6 (reply_to).
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, SerialBridge.serializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, NullableSerializers.nullable(SerialBridge.serializer(ReplyRef.Companion.serializer())), SerialBridge.serializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The second argument of each addElement marks the element optional; subject, reply_to and
        // starred are the optional ones, matching the elements that serialize may skip.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.MailMessage", INSTANCE, 8);
        builder.addElement("id", false);
        builder.addElement("sender_id", false);
        builder.addElement("mine", false);
        builder.addElement("subject", true);
        builder.addElement("text", false);
        builder.addElement("sent_at", false);
        builder.addElement("reply_to", true);
        builder.addElement("starred", true);
        descriptor = builder;
    }
}
