/*
 * Reads and writes a fighter as an 18-element structure whose names and order are fixed in the
 * descriptor by the static block. deserialize loops over decodeElementIndex until it returns -1,
 * storing each element in its local and setting the matching bit of seen. It then hands seen and
 * every local to ListItem's constructor, which checks the required bits and fills in defaults.
 * serialize writes all 18 elements in index order. childSerializers lists the element serializers
 * in the same order, so indices, seen bits and descriptor entries must stay aligned.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ListItem, one fighter of a fight: id, name and team are required, the rest take
 * ListItem's defaults.
 */
public final class ListItemSerializer implements GeneratedSerializer {
    /** The moves a fighter offers, as a list of strings. */
    static final ArrayListSerializer OPTIONS = new ArrayListSerializer(StringSerializer.INSTANCE);
    /**
     * Static initializers run in textual order, so this is created before the static block below
     * and the descriptor built there receives this instance rather than null.
     */
    public static final ListItemSerializer INSTANCE = new ListItemSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        // Each local starts at a zero value. ListItem replaces any optional element whose bit
        // stays clear with its own default, so these starting values never reach a field.
        int v0 = 0;
        String v1 = null;
        int v2 = 0;
        String v3 = null;
        int v4 = 0;
        int v5 = 0;
        int v6 = 0;
        int v7 = 0;
        int v8 = 0;
        boolean v9 = false;
        boolean v10 = false;
        boolean v11 = false;
        boolean v12 = false;
        int v13 = 0;
        String v14 = null;
        // When options appears again, this is passed as the previous value, so the second read is
        // given the list read before.
        List v15 = null;
        boolean v16 = false;
        boolean v17 = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // decodeElementIndex returns -1 at the end of the structure, which ends the loop.
                // Any element never met leaves its bit clear.
                case -1:
                    reading = false;
                    break;
                // Example: for {"id":7,"name":"Rex","team":1}, cases 0, 1 and 8 run and seen ends
                // as 1 + 2 + 256 = 259. That passes ListItem's required-mask check and leaves
                // every optional field at its default.
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = input.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    v11 = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    v12 = input.decodeBooleanElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    v13 = input.decodeIntElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    v14 = input.decodeStringElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    v15 = (List) input.decodeSerializableElement(desc, 15, ListItemSerializer.OPTIONS, v15);
                    seen |= 32768;
                    break;
                case 16:
                    v16 = input.decodeBooleanElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    v17 = input.decodeBooleanElement(desc, 17);
                    seen |= 131072;
                    break;
                // An index outside 0..17 goes to throwUnknownField, which throws, so the return is
                // not reached.
                default:
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs before the constructor, so a missing required field is reported only
        // after the whole object has been consumed.
        input.endStructure(desc);
        return new ListItem(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListItem item = (ListItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All 18 elements are written in index order with no check for default values, so the
        // output carries every key, including ones equal to their defaults.
        output.encodeIntElement(desc, 0, item.a);
        output.encodeStringElement(desc, 1, item.name);
        output.encodeIntElement(desc, 2, item.level);
        output.encodeStringElement(desc, 3, item.traits);
        output.encodeIntElement(desc, 4, item.energy);
        output.encodeIntElement(desc, 5, item.maxEnergy);
        output.encodeIntElement(desc, 6, item.attackChance);
        output.encodeIntElement(desc, 7, item.attackDamage);
        output.encodeIntElement(desc, 8, item.team);
        output.encodeBooleanElement(desc, 9, item.active);
        output.encodeBooleanElement(desc, 10, item.highlighted);
        output.encodeBooleanElement(desc, 11, item.hidden);
        output.encodeBooleanElement(desc, 12, item.targetable);
        output.encodeIntElement(desc, 13, item.count);
        output.encodeStringElement(desc, 14, item.value);
        output.encodeSerializableElement(desc, 15, ListItemSerializer.OPTIONS, item.options);
        output.encodeBooleanElement(desc, 16, item.toothsAvailable);
        output.encodeBooleanElement(desc, 17, item.pawsAvailable);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position n here must match element n of the descriptor and case n of deserialize.
        // OPTIONS sits at index 15.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ListItemSerializer.OPTIONS, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The first argument is the structure's serial name. 18 is its element count, which must
        // equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Fighter", INSTANCE, 18);
        // The second argument marks an element optional. Only id, name and team (indices 0, 1 and
        // 8) are false, matching the 259 mask that ListItem checks.
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("level", true);
        builder.addElement("traits", true);
        builder.addElement("energy", true);
        // The keys use snake_case (max_energy, tooths_available) while ListItem's fields use
        // camelCase. Only the element index ties each key to its field.
        builder.addElement("max_energy", true);
        builder.addElement("attack_chance", true);
        builder.addElement("attack_damage", true);
        builder.addElement("team", false);
        builder.addElement("active", true);
        builder.addElement("highlighted", true);
        builder.addElement("hidden", true);
        builder.addElement("targetable", true);
        builder.addElement("count", true);
        builder.addElement("value", true);
        builder.addElement("options", true);
        builder.addElement("tooths_available", true);
        builder.addElement("paws_available", true);
        descriptor = builder;
    }
}
