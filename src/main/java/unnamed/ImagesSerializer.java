/*
 * Turns an Images value into five optional string elements and back, in the fixed index order that
 * the static block sets up. deserialize loops over whatever indices the decoder reports and
 * records each one in a bitmask, which goes to the Images constructor with the values. serialize
 * writes only the non-null fields, so an absent element reads back as null.
 */
package unnamed;

/**
 * Serializer for Images, an event's pictures: every element is optional and defaults to null.
 */
public final class ImagesSerializer implements GeneratedSerializer {
    public static final ImagesSerializer INSTANCE = new ImagesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        boolean reading = true;
        // The loop ends only when the decoder returns -1, its marker for no more elements; for
        // example, a reply holding just cover and marker ends with seen = 2 | 8 = 10 and the other
        // three values null.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is handed to the decoder as this element's previous
                    // value.
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to throwUnknownField; the return after it is
                    // reached only if that call comes back.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Images(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Images item = (Images) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Null fields are skipped rather than written as null, which round-trips because every
        // element is declared optional and decoding leaves a missing one null.
        if (item.icon != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, item.icon);
        }
        if (item.cover != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, item.cover);
        }
        if (item.badge != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, item.badge);
        }
        if (item.marker != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.marker);
        }
        if (item.garland != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.garland);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already assigned when this block runs, because static initialisers run in
        // source order, so the descriptor gets the live serializer; the count 5 must match the
        // elements added below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Images", INSTANCE, 5);
        // Elements are added in index order to match the switch cases, and true marks each one
        // optional.
        builder.addElement("icon", true);
        builder.addElement("cover", true);
        builder.addElement("badge", true);
        builder.addElement("marker", true);
        builder.addElement("garland", true);
        descriptor = builder;
    }
}
