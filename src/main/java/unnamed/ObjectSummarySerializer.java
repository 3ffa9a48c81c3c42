package unnamed;

/**
 * The generated serializer of ObjectSummary (snake_case names, as the API's other replies).
 */
public final class ObjectSummarySerializer implements GeneratedSerializer {
    public static final ObjectSummarySerializer INSTANCE = new ObjectSummarySerializer();
    private static final SerialDescriptor DESCRIPTOR;
    private static final String[] NAMES = {"id", "type", "kind", "title", "image_url", "status", "owner", "own", "payment",
            "free_workplaces", "total_workplaces", "hiring", "hiring_reasons", "balance", "product_quantity"};

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.ObjectSummary", INSTANCE, 15);
        for (int i = 0; i < NAMES.length; i++) {
            // id, type, title and owner are required (ObjectSummary checks mask 75).
            builder.addElement(NAMES[i], !(i == 0 || i == 1 || i == 3 || i == 6));
        }
        DESCRIPTOR = builder;
    }

    public SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, string, string, string, string, string, OwnerInfo.Serializer.INSTANCE,
                BooleanSerializer.INSTANCE, NullableSerializers.nullable(DoubleSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE),
                NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(BooleanSerializer.INSTANCE),
                NullableSerializers.nullable(new ArrayListSerializer(StringSerializer.INSTANCE)), NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                NullableSerializers.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        Object[] values = new Object[15];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(DESCRIPTOR);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 15) {
                ClipShape.throwUnknownIndex(index);
                return null;
            }
            values[index] = input.decodeNullableSerializableElement(DESCRIPTOR, index, children[index], null);
            seen |= 1 << index;
        }
        input.endStructure(DESCRIPTOR);
        return new ObjectSummary(seen, values[0] == null ? 0 : (Integer) values[0], (String) values[1], (String) values[2], (String) values[3],
                (String) values[4], (String) values[5], (OwnerInfo) values[6], values[7] != null && (Boolean) values[7], (Double) values[8],
                (Integer) values[9], (Integer) values[10], (Boolean) values[11], (java.util.List) values[12], (Double) values[13], (Double) values[14]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ObjectSummary s = (ObjectSummary) value;
        KSerializer[] children = childSerializers();
        Object[] values = {s.id, s.typeValue, s.kind, s.title, s.imageUrl, s.status, s.owner, s.own, s.payment, s.freeWorkplaces,
                s.totalWorkplaces, s.hiring, s.hiringReasons, s.balance, s.productQuantity};
        CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
        for (int i = 0; i < 15; i++) {
            output.encodeNullableSerializableElement(DESCRIPTOR, i, children[i], values[i]);
        }
        output.endStructure(DESCRIPTOR);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
