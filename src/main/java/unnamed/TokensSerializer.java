/*
 * Reads and writes Tokens as a structure of five elements named in the static block. deserialize
 * asks the decoder for element indexes until it gets -1. It stores each value and records in a bit
 * mask which ones arrived. It then hands the mask and values to Tokens's constructor. serialize
 * writes all five fields in index order.
 */
package unnamed;

/**
 * Serializer for Tokens, the session tokens of a sign-in or refresh: all five elements are required.
 */
public final class TokensSerializer implements GeneratedSerializer {
    public static final TokensSerializer INSTANCE = new TokensSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        String v0 = null;
        long v1 = 0L;
        String v2 = null;
        int v3 = 0;
        int v4 = 0;
        boolean reading = true;
        while (reading) {
            // Elements come in whatever order the input holds them. An element that never appears
            // keeps its null or 0 initial value here.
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
                    v1 = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0–4 is reported as an unknown field. throwUnknownField
                    // throws, so the return is never reached.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With only access_token and player_id read, seen is 1 | 16 = 17. Tokens gets that mask
        // along with the values, and the unread fields reach it as null or 0.
        return new Tokens(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Tokens item = (Tokens) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.accessToken);
        output.encodeLongElement(desc, 1, item.accessTokenExpiresAt);
        output.encodeStringElement(desc, 2, item.refreshToken);
        output.encodeIntElement(desc, 3, item.sessionId);
        output.encodeIntElement(desc, 4, item.playerId);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes 0–4 used by deserialize and serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Each addElement passes false for optional, so all five are required. The position of
        // each name here is its element index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Tokens", INSTANCE, 5);
        builder.addElement("access_token", false);
        builder.addElement("access_token_expires_at", false);
        builder.addElement("refresh_token", false);
        builder.addElement("session_id", false);
        builder.addElement("player_id", false);
        descriptor = builder;
    }
}
