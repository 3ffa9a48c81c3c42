/*
 * Reads and writes ItemDone as a two-element structure, result then items, against one static
 * descriptor built when the class loads. Decoding loops over element indexes, records each element
 * it finds as a bit in seen, and hands that mask and the values to ItemDone's constructor.
 * Encoding always writes both elements, in order.
 */
package unnamed;

/**
 * Serializer for ItemDone, the reply of an item action (ItemActionLambda kinds 0 to 3): result (what
 * the action did) and items (the inventory after it), both required.
 */
public final class ItemDoneSerializer implements GeneratedSerializer {
    public static final ItemDoneSerializer INSTANCE = new ItemDoneSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Wraps ItemResult's serializer through SerialBridge; this one instance serves decoding,
     * encoding and childSerializers, so element 0 is read and written the same way everywhere.
     */
    private static final KSerializer resultSerializer = SerialBridge.serializer(ItemResult.Companion.serializer());

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        ItemResult result = null;
        Items items = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no more elements; a key absent from the input never
                // sets its bit, so an input with only result leaves seen at 1.
                case -1:
                    reading = false;
                    break;
                case 0:
                    result = (ItemResult) input.decodeSerializableElement(desc, 0, resultSerializer, result);
                    seen |= 1;
                    break;
                case 1:
                    items = (Items) input.decodeSerializableElement(desc, 1, ItemsSerializer.INSTANCE, items);
                    seen |= 2;
                    break;
                default:
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ItemDone(seen, result, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemDone done = (ItemDone) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, resultSerializer, done.result);
        output.encodeSerializableElement(desc, 1, ItemsSerializer.INSTANCE, done.items);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{resultSerializer, ItemsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor under the name ItemDone's missing-field check uses. */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    static {
        // The order of addElement fixes the indexes used above, with result at 0 and items at 1;
        // false marks neither as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telsalix.cathome.api.ItemDone", INSTANCE, 2);
        builder.addElement("result", false);
        builder.addElement("items", false);
        descriptor = builder;
    }
}
