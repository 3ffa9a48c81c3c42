/*
 * Reads and writes a private-chat recipient as two fields through the composite decoder and
 * encoder: an int id at index 0 and a login string at index 1. The descriptor is built once in the
 * static block and fixes the index of each field. deserialize pulls fields in whatever order the
 * decoder offers them. It records each index it has seen as a bit in a mask and hands that mask,
 * with the values, to ChatPrivateTo.
 */
package unnamed;

public final class ChatPrivateToSerializer implements GeneratedSerializer {
    public static final ChatPrivateToSerializer INSTANCE = new ChatPrivateToSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatPrivateToSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        // Seen-field mask: bit 1 marks id and bit 2 marks login, so a record with both gives 3.
        int i = 0;
        boolean z = true;
        String str = null;
        int i2 = 0;
        while (z) {
            // The decoder returns the next field index, or -1 once no fields remain, which ends
            // the loop.
            int j = composite.j(descriptor);
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                i2 = composite.x(descriptor, 0);
                i |= 1;
            } else if (j != 1) {
                // Any index other than 0 or 1 goes to the error log, and null is returned in place
                // of a record.
                ErrorLog.throwUnknownField(j);
                return null;
            } else {
                str = composite.p(descriptor, 1);
                i |= 2;
            }
        }
        // The structure is closed only after the loop, once every field has been read.
        composite.a(descriptor);
        return new ChatPrivateTo(i, str, i2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatPrivateTo value2 = (ChatPrivateTo) value;
        value2.getClass();
        SerialDescriptor descriptor = ChatPrivateToSerializer.descriptor;
        CompositeEncoder composite = encoder.b(descriptor);
        // Fields are written in descriptor order, id then login, matching the indices that
        // deserialize expects.
        composite.i(0, value2.id, descriptor);
        composite.n(descriptor, 1, value2.login);
        composite.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 2 must match the two names added below; each name's index follows the
        // order of the calls.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.ChatPrivateTo", INSTANCE, 2);
        serialDescriptorBuilder.l("id", false);
        serialDescriptorBuilder.l("login", false);
        descriptor = serialDescriptorBuilder;
    }
}
