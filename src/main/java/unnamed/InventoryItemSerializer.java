/*
 * Maps the inventory's Item to ten JSON elements and back, using the descriptor built in the
 * static block, whose element indices both the decode switch and the encode calls follow.
 * deserialize reads elements in whatever order the decoder reports them, keeping each value in a
 * local and its bit in seen, then builds the Item from both. serialize writes every element except
 * details and repair, which it leaves out when they are null.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for the inventory's Item (Items' slots and bag, GET /items/{id}): id and title are
 * required; image_url and condition default to "", dressed to false, strength and max_strength to 0,
 * details and repair to null, actions to the empty list.
 */
public final class InventoryItemSerializer implements GeneratedSerializer {
    public static final InventoryItemSerializer INSTANCE = new InventoryItemSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The actions list serializer is built once and shared by deserialize, serialize and
     * childSerializers, so all three agree on the format of element 9.
     */
    private static final KSerializer actionsSerializer =
            SerialBridge.serializer(new kotlinx.serialization.internal.ArrayListSerializer(UseSerializer.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        // The locals start at placeholders (0, null or false) and keep them for any element the
        // reply lacks; they go to the Item constructor together with the seen bits.
        int id = 0;
        String name = null;
        String image = null;
        String condition = null;
        boolean dressed = false;
        int strength = 0;
        int maxStrength = 0;
        Details details = null;
        Repair repair = null;
        List actions = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // For example, a reply with id 7, a title and dressed sets seen to 1 | 2 | 16 = 19,
            // leaving image, condition, details, repair and actions null and both counters 0.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The JSON title element lands in name, and image_url lands in image.
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    image = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    condition = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    dressed = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    strength = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    maxStrength = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    details = (Details) input.decodeNullableSerializableElement(desc, 7, DetailsSerializer.INSTANCE, details);
                    seen |= 128;
                    break;
                case 8:
                    repair = (Repair) input.decodeNullableSerializableElement(desc, 8, RepairSerializer.INSTANCE, repair);
                    seen |= 256;
                    break;
                case 9:
                    // actions is read with the non-nullable list serializer, unlike details and
                    // repair.
                    actions = (List) input.decodeSerializableElement(desc, 9, actionsSerializer, actions);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to throwUnknownField.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Item(seen, id, name, image, condition, dressed, strength, maxStrength, details, repair, actions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Item item = (Item) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.name);
        // image, condition, dressed, strength and actions are always written, even when they equal
        // their defaults; only the nullable details and repair are ever skipped.
        output.encodeStringElement(desc, 2, item.image);
        output.encodeStringElement(desc, 3, item.condition);
        output.encodeBooleanElement(desc, 4, item.dressed);
        // Elements 5 and 6 come from item.strength's current and max fields, while deserialize
        // hands the two ints to the Item constructor separately.
        output.encodeIntElement(desc, 5, item.strength.current);
        output.encodeIntElement(desc, 6, item.strength.max);
        if (item.details != null) {
            output.encodeNullableSerializableElement(desc, 7, DetailsSerializer.INSTANCE, item.details);
        }
        if (item.repair != null) {
            output.encodeNullableSerializableElement(desc, 8, RepairSerializer.INSTANCE, item.repair);
        }
        output.encodeSerializableElement(desc, 9, actionsSerializer, item.actions);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer integer = IntSerializer.INSTANCE;
        KSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{integer, string, string, string, BooleanSerializer.INSTANCE, integer, integer,
                NullableSerializers.nullable(DetailsSerializer.INSTANCE), NullableSerializers.nullable(RepairSerializer.INSTANCE),
                actionsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already set here because static fields initialise in source order; 10 is the
        // element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telsalix.cathome.api.Items.Item", INSTANCE, 10);
        // id and title are added with false, which makes them required; the other eight elements
        // are optional.
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("image_url", true);
        builder.addElement("condition", true);
        builder.addElement("dressed", true);
        builder.addElement("strength", true);
        builder.addElement("max_strength", true);
        builder.addElement("details", true);
        builder.addElement("repair", true);
        builder.addElement("actions", true);
        descriptor = builder;
    }
}
