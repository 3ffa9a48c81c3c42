/*
 * Converts a ChatMessage to and from a twelve-element structure: a reads elements by index into
 * locals and builds the message, c writes the fields back under the same indices, b gives one
 * element serializer per index, and d returns the shared descriptor. The static block creates that
 * descriptor once, listing element names in index order, so the switch in a, the writes in c and
 * the array in b must keep the same numbering.
 */
package unnamed;

public final class ChatMessageSerializer implements qc1 {
    /**
     * Declared above the static block because static initializers run in textual order and that
     * block hands INSTANCE to the descriptor builder; placed below it, the builder would receive
     * null.
     */
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    private static final lu3 descriptor;

    /**
     * Every local starts at null, 0 or false, so an element that never arrives keeps that default,
     * and seen gets bit 1 << index for each element read. A payload with only id, author_id,
     * author, text and sent_at yields 1 + 2 + 4 + 64 + 256 = 327, passed to the ChatMessage
     * constructor as its first argument.
     */
    @Override
    public final Object a(we0 decoder) {
        lu3 desc = descriptor;
        z70 input = decoder.b(desc);
        String author = null;
        String authorAvatarUrl = null;
        String text = null;
        String html = null;
        ChatPrivateTo privateTo = null;
        ChatReplyTo replyTo = null;
        long sentAt = 0L;
        int seen = 0;
        int id = 0;
        int authorId = 0;
        boolean system = false;
        boolean mine = false;
        boolean mentioned = false;

        boolean reading = true;
        // The switch accepts indices in any order until input.j yields -1; a repeated index
        // overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.x(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    authorId = input.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    author = input.p(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Indices 3, 9 and 10 are read through input.i with their serializer and the
                    // value held so far, which is null unless that index came earlier.
                    authorAvatarUrl = (String) input.i(desc, 3, g24.a, authorAvatarUrl);
                    seen |= 8;
                    break;
                case 4:
                    system = input.s(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    mine = input.s(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    text = input.p(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    html = input.p(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    sentAt = input.B(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    privateTo = (ChatPrivateTo) input.i(desc, 9, ChatPrivateToSerializer.INSTANCE, privateTo);
                    seen |= 512;
                    break;
                case 10:
                    replyTo = (ChatReplyTo) input.i(desc, 10, ChatReplyToSerializer.INSTANCE, replyTo);
                    seen |= 1024;
                    break;
                case 11:
                    mentioned = input.s(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0..11 goes to c.f, and the method returns null without
                    // reaching input.a.
                    c.f(index);
                    return null;
            }
        }

        input.a(desc);
        return new ChatMessage(seen, id, authorId, author, authorAvatarUrl, system, mine, text, html, sentAt, privateTo, replyTo, mentioned);
    }

    @Override
    public final lu3 d() {
        return descriptor;
    }

    /**
     * id, author_id, author, text and sent_at are written every time; each other element is
     * written when output.d(desc) returns true or when its value is not the default, meaning
     * non-null for the objects and true for the flags.
     */
    @Override
    public final void c(dr0 encoder, Object value) {
        ChatMessage message = (ChatMessage) value;
        lu3 desc = descriptor;
        a80 output = encoder.b(desc);
        output.i(0, message.id, desc);
        output.i(1, message.authorId, desc);
        output.n(desc, 2, message.author);
        if (output.d(desc) || message.authorAvatarUrl != null) {
            output.u(desc, 3, g24.a, message.authorAvatarUrl);
        }

        if (output.d(desc) || message.system) {
            output.o(desc, 4, message.system);
        }

        if (output.d(desc) || message.mine) {
            output.o(desc, 5, message.mine);
        }

        output.n(desc, 6, message.text);
        // html is skipped when it equals text
        if (output.d(desc) || !yt1.u(message.html, message.text)) {
            output.n(desc, 7, message.html);
        }

        output.j(desc, 8, message.sentAt);
        if (output.d(desc) || message.privateTo != null) {
            output.u(desc, 9, ChatPrivateToSerializer.INSTANCE, message.privateTo);
        }

        if (output.d(desc) || message.replyTo != null) {
            output.u(desc, 10, ChatReplyToSerializer.INSTANCE, message.replyTo);
        }

        if (output.d(desc) || message.mentioned) {
            output.o(desc, 11, message.mentioned);
        }

        output.a(desc);
    }

    /**
     * Entries follow descriptor index order; only indices 3, 9 and 10 are wrapped by xt4.E, the
     * same three that a reads through input.i and c writes through output.u.
     */
    @Override
    public final m22[] b() {
        g24 stringSerializer = g24.a;
        m22 nullableString = xt4.E(stringSerializer);
        m22 nullablePrivateTo = xt4.E(ChatPrivateToSerializer.INSTANCE);
        m22 nullableReplyTo = xt4.E(ChatReplyToSerializer.INSTANCE);
        vs1 intSerializer = vs1.a;
        gr booleanSerializer = gr.a;
        return new m22[]{intSerializer, intSerializer, stringSerializer, nullableString, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, be2.a, nullablePrivateTo, nullableReplyTo, booleanSerializer};
    }

    static {
        // The count 12 matches the twelve l calls below; the flag given to l is true for exactly
        // the seven elements c may omit and false for the five it always writes.
        m93 builder = new m93("com.example.cathome.api.ChatMessage", INSTANCE, 12);
        builder.l("id", false);
        builder.l("author_id", false);
        builder.l("author", false);
        builder.l("author_avatar_url", true);
        builder.l("system", true);
        builder.l("mine", true);
        builder.l("text", false);
        builder.l("html", true);
        builder.l("sent_at", false);
        builder.l("private_to", true);
        builder.l("reply_to", true);
        builder.l("mentioned", true);
        descriptor = builder;
    }
}
