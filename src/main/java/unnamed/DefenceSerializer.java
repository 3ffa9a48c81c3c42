/*
 * Turns Defence to and from a two-element structure. deserialize reads elements in whatever order
 * the decoder reports them and records each one in a bit of seen. It passes that mask to the
 * Defence constructor, which rejects input lacking value (bit 0) and sets max to 0 when bit 1 is
 * clear. serialize always writes value, but writes max only when needed. INSTANCE is the one
 * serializer, and the static block builds the descriptor that both directions share.
 */
package unnamed;

/**
 * Serializer for Defence: value is required, max is optional.
 */
public final class DefenceSerializer implements GeneratedSerializer {
    public static final DefenceSerializer INSTANCE = new DefenceSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int value = 0;
        int max = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements; 0 and 1 are the element positions in the
            // order the static block adds them.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    value = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    max = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Defence(seen, value, max);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Defence item = (Defence) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, item.value);
        // max is left out when it equals its default of 0, unless the format asks for defaults:
        // max 0 is skipped and max 5 is written. Reading a skipped max back still gives 0, because
        // the constructor defaults a missing max to 0.
        if (output.shouldEncodeElementDefault(desc, 1) || item.max != 0) {
            output.encodeIntElement(desc, 1, item.max);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telsalix.cathome.api.Items.Defence", INSTANCE, 2);
        builder.addElement("value", false);
        builder.addElement("max", true);
        descriptor = builder;
    }
}
