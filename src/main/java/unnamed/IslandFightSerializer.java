/*
 * Reads and writes the map's transport object with kotlinx.serialization. deserialize reads
 * elements in whatever order the decoder returns them, records each one in a bit mask, and passes
 * the values and the mask to IslandFight's constructor. That constructor fails when number is
 * missing and uses defaults for any optional field that was not read. serialize always writes
 * number. It skips broken, origin and destination while they hold their defaults (false, ""),
 * unless the format asks for defaults to be encoded. Every call shares the one descriptor built in
 * the static block.
 */
package unnamed;

/**
 * Serializer for IslandFight, the map's transport (number, broken, origin, destination). Indices
 * 0..3 stay aligned across the descriptor, childSerializers, serialize and deserialize.
 */
public final class IslandFightSerializer implements GeneratedSerializer {
    public static final IslandFightSerializer INSTANCE = new IslandFightSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        String number = null;
        boolean broken = false;
        String origin = null;
        String destination = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex gives the descriptor index of the next element in the input, or
            // -1 once the structure ends, so fields may arrive in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    number = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    broken = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    origin = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    destination = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0..3 is reported through throwUnknownField, which throws,
                    // so the null return is never reached.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input holding only "number":"7" leaves seen at 1, so the constructor passes its
        // check, broken stays false and origin and destination become "".
        return new IslandFight(seen, number, broken, origin, destination);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransportInfo item = (TransportInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.number);
        // Optional elements are written when defaults are forced or the value differs from its default.
        if (output.shouldEncodeElementDefault(desc, 1) || item.broken) {
            output.encodeBooleanElement(desc, 1, item.broken);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !"".equals(item.origin)) {
            output.encodeStringElement(desc, 2, item.origin);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !"".equals(item.destination)) {
            output.encodeStringElement(desc, 3, item.destination);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.IslandMap.Transport", INSTANCE, 4);
        builder.addElement("number", false);
        // The true flag marks broken, origin and destination as optional, matching the default
        // checks in serialize and the mask 1 test in IslandFight.
        builder.addElement("broken", true);
        builder.addElement("origin", true);
        builder.addElement("destination", true);
        descriptor = builder;
    }
}
