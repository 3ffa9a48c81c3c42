package unnamed;

/**
 * Serializer for CatItem: title is required, the other strings default to "".
 */
public final class CatItemSerializer implements GeneratedSerializer {
    public static final CatItemSerializer INSTANCE = new CatItemSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String[] v = new String[6];
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index >= 0 && index < 6) {
                v[index] = input.decodeStringElement(desc, index);
                seen |= 1 << index;
            } else {
                PluginExceptionsKt.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new CatItem(seen, v[0], v[1], v[2], v[3], v[4], v[5]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CatItem item = (CatItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String[] v = {item.title, item.subtitle, item.description, item.kind, item.verb, item.fallback};
        for (int i = 0; i < v.length; i++) {
            if (i == 0 || output.shouldEncodeElementDefault(desc, i) || !v[i].isEmpty()) {
                output.encodeStringElement(desc, i, v[i]);
            }
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s, s, s};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telsalix.cathome.api.Items.Cat", INSTANCE, 6);
        builder.addElement("title", false);
        builder.addElement("subtitle", true);
        builder.addElement("description", true);
        builder.addElement("kind", true);
        builder.addElement("verb", true);
        builder.addElement("fallback", true);
        descriptor = builder;
    }
}
