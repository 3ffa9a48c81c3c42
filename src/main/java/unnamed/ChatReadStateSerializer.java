/*
 * Converts a ReadResponse to and from a three-element structure registered as ChatReadState: a
 * reads last_read_id, unread_count and mention_count into locals and builds the response, c writes
 * them back, b gives one serializer per index, and d returns the descriptor built once in the
 * static block.
 */
package unnamed;

public final class ChatReadStateSerializer implements qc1 {
    public static final ChatReadStateSerializer INSTANCE = new ChatReadStateSerializer();
    private static final lu3 descriptor;

    /**
     * The nested ifs act as a switch: -1 ends the loop, 0, 1 and 2 store a count and set bit 1, 2
     * or 4 in seen, and any other index goes to c.f with a null result. Reading only last_read_id
     * and mention_count gives seen = 5.
     */
    @Override
    public final Object a(we0 decoder) {
        lu3 desc = descriptor;
        z70 input = decoder.b(desc);
        boolean reading = true;
        int lastReadId = 0;
        int unreadCount = 0;
        int mentionCount = 0;
        int seen = 0;

        while (reading) {
            int index = input.j(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            c.f(index);
                            return null;
                        }

                        mentionCount = input.x(desc, 2);
                        seen |= 4;
                    } else {
                        unreadCount = input.x(desc, 1);
                        seen |= 2;
                    }
                } else {
                    lastReadId = input.x(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.a(desc);
        return new ReadResponse(seen, lastReadId, unreadCount, mentionCount);
    }

    @Override
    public final lu3 d() {
        return descriptor;
    }

    /**
     * A state of (7, 0, 0) writes only last_read_id unless output.d(desc) returns true, since zero
     * counts are skipped; the true flags on the two counts in the static block match these two
     * conditional writes.
     */
    @Override
    public final void c(dr0 encoder, Object value) {
        ReadResponse state = (ReadResponse) value;
        lu3 desc = descriptor;
        a80 output = encoder.b(desc);
        int lastReadId = state.lastReadId;
        int mentionCount = state.mentionCount;
        int unreadCount = state.unreadCount;
        output.i(0, lastReadId, desc);
        if (output.d(desc) || unreadCount != 0) {
            output.i(1, unreadCount, desc);
        }

        if (output.d(desc) || mentionCount != 0) {
            output.i(2, mentionCount, desc);
        }

        output.a(desc);
    }

    @Override
    public final m22[] b() {
        vs1 intSerializer = vs1.a;
        return new m22[]{intSerializer, intSerializer, intSerializer};
    }

    static {
        m93 builder = new m93("com.example.cathome.api.ChatReadState", INSTANCE, 3);
        builder.l("last_read_id", false);
        builder.l("unread_count", true);
        builder.l("mention_count", true);
        descriptor = builder;
    }
}
