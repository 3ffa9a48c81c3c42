/*
 * Reads and writes IslandState as a 13-element structure whose element names and indices are fixed
 * once in the static descriptor. deserialize loops over the element indices the decoder reports,
 * fills locals, records in a bit mask which elements arrived, and then passes the mask and values
 * to the IslandState constructor. serialize always writes the required elements and skips optional
 * ones that hold their usual value, unless the encoder asks for defaults. The list elements at
 * indices 7, 8, 11 and 12 use serializers taken lazily from IslandState.lazySerializers in
 * deserialize, serialize and childSerializers alike.
 */
package unnamed;

import java.util.List;

public final class IslandMapSerializer implements Serializer {
    /**
     * Shared by deserialize, serialize and getDescriptor; the element indices used there must
     * match the order of the addElement calls.
     */
    private static final SerialDescriptor descriptor;
    public static final IslandMapSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives the instance.
        IslandMapSerializer instance = new IslandMapSerializer();
        INSTANCE = instance;
        // 13 is the element count, and the addElement calls register names in index order 0 to 12.
        // Elements marked true are the ones serialize may skip; image_url and location, marked
        // false, are always written.
        EnumDescriptor pluginDescriptor = new EnumDescriptor("com.example.cathome.api.IslandMap", instance, 13);
        pluginDescriptor.addElement("image_url", false);
        pluginDescriptor.addElement("columns", true);
        pluginDescriptor.addElement("rows", true);
        pluginDescriptor.addElement("location", false);
        pluginDescriptor.addElement("move_ends_at", true);
        pluginDescriptor.addElement("fight_id", true);
        pluginDescriptor.addElement("in_jail", true);
        pluginDescriptor.addElement("regions", true);
        pluginDescriptor.addElement("steps", true);
        pluginDescriptor.addElement("navigator", true);
        pluginDescriptor.addElement("transport", true);
        pluginDescriptor.addElement("pumpkins", true);
        pluginDescriptor.addElement("story_finds", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IslandMapSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Lazy serializers for the list elements, indexed by element index; only slots 7, 8, 11
        // and 12 are read.
        LazySerializer[] serializers = IslandState.lazySerializers;
        List pumpkins = null;
        IslandFight transport = null;
        Navigator navigator = null;
        List steps = null;
        List storyFinds = null;
        List regions = null;
        // Each decoded element sets bit 1 shl index; for example input holding only image_url and
        // location gives 1 | 8 = 9, passed as the first constructor argument.
        int bitMask = 0;
        String imageUrl = null;
        // Locals start at zero, null or false; for an absent element these values reach the
        // constructor, together with a mask lacking that element's bit.
        int columns = 0;
        int rows = 0;
        IslandInfo location = null;
        Long moveEndsAt = null;
        Integer fightId = null;
        boolean inJail = false;
        boolean decoding = true;

        // Elements may arrive in any order the decoder reports; the loop ends when the decoder
        // returns -1.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    imageUrl = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    columns = compositeDecoder.decodeIntElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    rows = compositeDecoder.decodeIntElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, so an element that
                    // repeats is decoded with the earlier value at hand; the same holds for each
                    // serializable element below.
                    location = (IslandInfo) compositeDecoder.decodeSerializableElement(descriptor, 3, IslandInfoSerializer.INSTANCE, location);
                    bitMask |= 8;
                    break;
                case 4:
                    // A nullable element may decode to null and still sets its mask bit.
                    moveEndsAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, moveEndsAt);
                    bitMask |= 16;
                    break;
                case 5:
                    fightId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, fightId);
                    bitMask |= 32;
                    break;
                case 6:
                    inJail = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    regions = (List) compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), regions);
                    bitMask |= 128;
                    break;
                case 8:
                    steps = (List) compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), steps);
                    bitMask |= 256;
                    break;
                case 9:
                    navigator = (Navigator) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, NavigatorSerializer.INSTANCE, navigator);
                    bitMask |= 512;
                    break;
                case 10:
                    transport = (IslandFight) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, IslandFightSerializer.INSTANCE, transport);
                    bitMask |= 1024;
                    break;
                case 11:
                    pumpkins = (List) compositeDecoder.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), pumpkins);
                    bitMask |= 2048;
                    break;
                case 12:
                    storyFinds = (List) compositeDecoder.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), storyFinds);
                    bitMask |= 4096;
                    break;
                // Any index outside 0 to 12 other than -1 goes to ClipShape.throwUnknownIndex; the
                // return null after it is reached only if that call returns.
                default:
                    ClipShape.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure is called only after the loop sees -1; the unknown-index path leaves before
        // it.
        compositeDecoder.endStructure(descriptor);
        return new IslandState(bitMask, imageUrl, columns, rows, location, moveEndsAt, fightId, inJail, regions, steps, navigator, transport, pumpkins, storyFinds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = IslandState.lazySerializers;
        // The array order must follow the descriptor indices: the nullable elements 4, 5, 9 and 10
        // are wrapped by ChatHeader.nullable, and the list elements come from the lazy slots.
        Object[] elementSerializers = new KSerializer[13];
        elementSerializers[0] = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        elementSerializers[1] = intSerializer;
        elementSerializers[2] = intSerializer;
        elementSerializers[3] = IslandInfoSerializer.INSTANCE;
        elementSerializers[4] = ChatHeader.nullable(LongSerializer.INSTANCE);
        elementSerializers[5] = ChatHeader.nullable(intSerializer);
        elementSerializers[6] = BooleanSerializer.INSTANCE;
        elementSerializers[7] = serializers[7].getValue();
        elementSerializers[8] = serializers[8].getValue();
        elementSerializers[9] = ChatHeader.nullable(NavigatorSerializer.INSTANCE);
        elementSerializers[10] = ChatHeader.nullable(IslandFightSerializer.INSTANCE);
        elementSerializers[11] = serializers[11].getValue();
        elementSerializers[12] = serializers[12].getValue();
        return (KSerializer[]) elementSerializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IslandState islandState = (IslandState) value;
        // getClass() throws NullPointerException for a null value before any output is written.
        islandState.getClass();
        List storyFinds = islandState.storyFinds;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        LazySerializer[] serializers = IslandState.lazySerializers;
        String imageUrl = islandState.imageUrl;
        List pumpkins = islandState.pumpkins;
        IslandFight transport = islandState.transport;
        Navigator navigator = islandState.navigator;
        List steps = islandState.steps;
        List regions = islandState.regions;
        boolean inJail = islandState.inJail;
        Integer fightId = islandState.fightId;
        Long moveEndsAt = islandState.moveEndsAt;
        int rows = islandState.rows;
        int columns = islandState.columns;
        // image_url here and location below are written unconditionally.
        compositeEncoder.encodeStringElement(descriptor2, 0, imageUrl);
        // columns is skipped when it equals 5 unless shouldEncodeDefaults is true; for example
        // columns 5 writes nothing and columns 6 writes element 1. rows follows the same rule.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || columns != 5) {
            compositeEncoder.encodeIntElement(1, columns, descriptor2);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || rows != 5) {
            compositeEncoder.encodeIntElement(2, rows, descriptor2);
        }
        compositeEncoder.encodeSerializableElement(descriptor2, 3, IslandInfoSerializer.INSTANCE, islandState.location);
        // Nullable elements are skipped when null, and in_jail when false, unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || moveEndsAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, moveEndsAt);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || fightId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, fightId);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || inJail) {
            compositeEncoder.encodeBooleanElement(descriptor2, 6, inJail);
        }
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeDefaults(descriptor2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // List elements are skipped when ComparisonUtils.areEqual finds them equal to
        // EmptyList.INSTANCE, unless defaults are requested.
        if (shouldEncodeElementDefault || !ComparisonUtils.areEqual(regions, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 7, (KSerializer) serializers[7].getValue(), regions);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || !ComparisonUtils.areEqual(steps, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 8, (KSerializer) serializers[8].getValue(), steps);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || navigator != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, NavigatorSerializer.INSTANCE, navigator);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || transport != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, IslandFightSerializer.INSTANCE, transport);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || !ComparisonUtils.areEqual(pumpkins, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 11, (KSerializer) serializers[11].getValue(), pumpkins);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || !ComparisonUtils.areEqual(storyFinds, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 12, (KSerializer) serializers[12].getValue(), storyFinds);
        }
        // Closes the structure begun above; each element write must sit between the two calls.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
