/*
 * Converts a ChatReadRequest to and from its serialized form through one descriptor that has a
 * single field, last_read_id. Decoding reads field indexes until -1 marks the end. Encoding writes
 * that one int. Both directions open and close a structure on the same descriptor.
 */
package unnamed;

public final class ChatReadRequestSerializer implements qc1 {
    public static final ChatReadRequestSerializer INSTANCE = new ChatReadRequestSerializer();
    private static final lu3 descriptor;

    public Object a(we0 decoder) {
        lu3 desc = this.d();
        z70 input = decoder.b(desc);
        boolean running = true;
        int mask = 0;
        int lastReadId = 0;

        while(running) {
            int index = input.j(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is not in the descriptor, so decoding stops and
                    // yields null instead of a request.
                    ErrorLog.unknownField(index);
                    return null;
                }

                lastReadId = input.x(desc, 0);
                // Bit 1 marks last_read_id as read; if the field never arrives, mask stays 0 when
                // passed to ChatReadRequest.
                mask = 1;
            } else {
                running = false;
            }
        }

        input.a(desc);
        return new ChatReadRequest(mask, lastReadId);
    }

    public m22[] b() {
        return new m22[]{vs1.a};
    }

    public void c(dr0 encoder, Object value) {
        ChatReadRequest request = (ChatReadRequest)value;
        lu3 desc = this.d();
        a80 output = encoder.b(desc);
        output.i(0, request.lastReadId, desc);
        output.a(desc);
    }

    public lu3 d() {
        return descriptor;
    }

    static {
        m93 builder = new m93("com.example.cathome.api.ChatReadRequest", INSTANCE, 1);
        builder.l("last_read_id", false);
        descriptor = builder;
    }
}
