/*
 * Converts HomeCat to and from a 17-element structure described by the static descriptor.
 * deserialize reads elements in whatever order the decoder reports them into locals and records
 * each index it sees in a bit mask that goes to the HomeCat constructor. serialize always writes
 * id and login and writes the other fields only when they differ from their defaults or the
 * encoder asks for defaults. Element 15 is a nullable ImageSource, and element 16 (badges) uses
 * the serializer held lazily at index 16 of HomeCat.$childSerializers, the same one in all three
 * methods.
 */
package unnamed;

import java.util.List;

public final class HomeCatSerializer implements Serializer {
    /**
     * Shared singleton, created in the static block before the descriptor is built, because the
     * builder needs it.
     */
    public static final HomeCatSerializer INSTANCE;
    /**
     * Element names and order come from the static block, and the indices in every switch and
     * encode call below depend on that order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodeHelper input = decoder.beginStructure(desc);
        LazySerializer[] lazySerializerArr = HomeCat.$childSerializers;
        // Bit i is set once element i is read. Example: input with only id and login gives mask 3
        // (bits 0 and 1), and the other locals keep their initial 0, null or false-free values.
        int mask = 0;
        ImageSource avatarFrame = null;
        List badges = null;
        int id = 0;
        String login = null;
        String catName = null;
        String kind = null;
        String avatarUrl = null;
        int level = 0;
        int money = 0;
        int gold = 0;
        String club = null;
        int health = 0;
        int maxHealth = 0;
        int hunger = 0;
        int tidiness = 0;
        int strokes = 0;
        int hawks = 0;
        // Loops until the decoder reports -1. An element that appears twice is simply decoded
        // again, and the later value wins.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    login = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    catName = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    kind = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    avatarUrl = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    level = input.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    money = input.decodeIntElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    gold = input.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    club = input.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    health = input.decodeIntElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    maxHealth = input.decodeIntElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    hunger = input.decodeIntElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    tidiness = input.decodeIntElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    strokes = input.decodeIntElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    hawks = input.decodeIntElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    // The current avatarFrame is passed as the previous value; it is null unless
                    // this element already appeared.
                    avatarFrame = (ImageSource) input.decodeNullableSerializableElement(desc, 15, ImageSourceSerializer.INSTANCE, avatarFrame);
                    mask |= 32768;
                    break;
                case 16:
                    // The lazy badges serializer is looked up at each occurrence, not cached in a
                    // local serializer variable.
                    badges = (List) input.decodeSerializableElement(desc, 16, (KSerializer) lazySerializerArr[16].getValue(), badges);
                    mask |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 goes to throwUnknownField; the return after it is
                    // reached only if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called only after the -1 index has ended the loop, so the whole
        // structure has been consumed.
        input.endStructure(desc);
        // Argument order must match the HomeCat constructor: mask first, then the elements in
        // index order, with avatarFrame and badges last.
        return new HomeCat(mask, id, login, catName, kind, avatarUrl, level, money, gold, club, health, maxHealth, hunger, tidiness, strokes, hawks, avatarFrame, badges);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = HomeCat.$childSerializers;
        // One serializer per element in index order, 17 in all. Index 15 is wrapped as nullable,
        // and index 16 comes from the lazy array, as in deserialize.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, NullableSerializers.nullable(ImageSourceSerializer.INSTANCE), (KSerializer) lazySerializerArr[16].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeCat homeCat = (HomeCat) obj;
        SerialDescriptor serialDescriptor = descriptor;
        EncodeHelper output = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = HomeCat.$childSerializers;
        // id and login are written unconditionally, matching the false flag they get in the
        // descriptor.
        output.encodeIntElement(0, homeCat.id, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 1, homeCat.login);
        String catName = homeCat.catName;
        // Every optional element follows this pattern: it is written only if the encoder wants
        // defaults or the value differs from its default. Example: level 0 is omitted, and level 3
        // is written as element 5.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(catName, "")) {
            output.encodeStringElement(serialDescriptor, 2, catName);
        }
        String kind = homeCat.kind;
        if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(kind, "")) {
            output.encodeStringElement(serialDescriptor, 3, kind);
        }
        String avatarUrl = homeCat.avatarUrl;
        if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(avatarUrl, "")) {
            output.encodeStringElement(serialDescriptor, 4, avatarUrl);
        }
        int level = homeCat.level;
        if (output.shouldEncodeElementDefault(serialDescriptor) || level != 0) {
            output.encodeIntElement(5, level, serialDescriptor);
        }
        int money = homeCat.money;
        if (output.shouldEncodeElementDefault(serialDescriptor) || money != 0) {
            output.encodeIntElement(6, money, serialDescriptor);
        }
        int gold = homeCat.gold;
        if (output.shouldEncodeElementDefault(serialDescriptor) || gold != 0) {
            output.encodeIntElement(7, gold, serialDescriptor);
        }
        String club = homeCat.club;
        if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(club, "")) {
            output.encodeStringElement(serialDescriptor, 8, club);
        }
        int health = homeCat.health;
        if (output.shouldEncodeElementDefault(serialDescriptor) || health != 0) {
            output.encodeIntElement(9, health, serialDescriptor);
        }
        int maxHealth = homeCat.maxHealth;
        if (output.shouldEncodeElementDefault(serialDescriptor) || maxHealth != 0) {
            output.encodeIntElement(10, maxHealth, serialDescriptor);
        }
        int hunger = homeCat.hunger;
        if (output.shouldEncodeElementDefault(serialDescriptor) || hunger != 0) {
            output.encodeIntElement(11, hunger, serialDescriptor);
        }
        int tidiness = homeCat.tidiness;
        if (output.shouldEncodeElementDefault(serialDescriptor) || tidiness != 0) {
            output.encodeIntElement(12, tidiness, serialDescriptor);
        }
        int strokes = homeCat.strokes;
        if (output.shouldEncodeElementDefault(serialDescriptor) || strokes != 0) {
            output.encodeIntElement(13, strokes, serialDescriptor);
        }
        int hawks = homeCat.hawks;
        if (output.shouldEncodeElementDefault(serialDescriptor) || hawks != 0) {
            output.encodeIntElement(14, hawks, serialDescriptor);
        }
        ImageSource imageSource = homeCat.avatarFrame;
        // avatar_frame counts as default when null. If the encoder asks for defaults, null itself
        // is written through the nullable element call.
        if (output.shouldEncodeElementDefault(serialDescriptor) || imageSource != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, ImageSourceSerializer.INSTANCE, imageSource);
        }
        List list = homeCat.badges;
        // badges are skipped when equal to EmptyList.INSTANCE, the value the default check
        // compares against here.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializerArr[16].getValue(), list);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        HomeCatSerializer homeCatSerializer = new HomeCatSerializer();
        INSTANCE = homeCatSerializer;
        // Serial name, owning serializer and an element count of 17; the count must equal the
        // number of addElement calls below.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.telsalix.cathome.api.Home.HomeCat", homeCatSerializer, 17);
        // The flag is false only for id and login, which serialize always writes, and true for the
        // fifteen elements it may omit. Call order assigns indices 0 to 16.
        builder.addElement("id", false);
        builder.addElement("login", false);
        // Descriptor names are snake_case, so cat_name here is the catName field in HomeCat.
        builder.addElement("cat_name", true);
        builder.addElement("kind", true);
        builder.addElement("avatar_url", true);
        builder.addElement("level", true);
        builder.addElement("money", true);
        builder.addElement("gold", true);
        builder.addElement("club", true);
        builder.addElement("health", true);
        builder.addElement("max_health", true);
        builder.addElement("hunger", true);
        builder.addElement("tidiness", true);
        builder.addElement("strokes", true);
        builder.addElement("hawks", true);
        builder.addElement("avatar_frame", true);
        builder.addElement("badges", true);
        // Assigned last, so the descriptor is visible only once all 17 elements have been added.
        descriptor = builder;
    }
}
