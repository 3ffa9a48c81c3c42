/*
 * Converts FightApplicant records to and from a kotlinx.serialization structure of eleven named
 * elements. The static descriptor fixes element names and indices. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bitmask, and childSerializers
 * lists one serializer per index in the same order. serialize writes the two required elements
 * every time, and writes each optional one only when it differs from its default or the encoder's
 * d check asks for it.
 */
package unnamed;

public final class FightApplicantSerializer implements GeneratedSerializer {
    public static final FightApplicantSerializer INSTANCE = new FightApplicantSerializer();
    /**
     * Built once in the static block below; every method reads this single descriptor, so indices
     * line up between reading and writing.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks an element as optional: player_id and login
        // (indices 0 and 1) are required, and the other nine may be missing from input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.cathome.api.FightApplicant", FightApplicantSerializer.INSTANCE, 11);
        generatedDescriptor.addElement("player_id", false);
        generatedDescriptor.addElement("login", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("level", true);
        generatedDescriptor.addElement("bot", true);
        generatedDescriptor.addElement("abandoned", true);
        generatedDescriptor.addElement("paws", true);
        generatedDescriptor.addElement("tooths", true);
        generatedDescriptor.addElement("avatar_url", true);
        generatedDescriptor.addElement("health", true);
        generatedDescriptor.addElement("max_health", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // running is an int flag that is cleared when the decoder reports -1. The locals start at
        // the same defaults serialize skips, so an element missing from input stays 0, false or
        // null here.
        int running = 1;
        String avatarUrl = null;
        String login = null;
        String name = null;
        String paws = null;
        String tooths = null;
        // seen gets bit 1 << index for each decoded element; reading player_id, login and health,
        // for example, gives 1 | 2 | 512 = 515.
        int seen = 0;
        int playerId = 0;
        int level = 0;
        boolean bot = false;
        boolean abandoned = false;
        int health = 0;
        int maxHealth = 0;
        while (running != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    playerId = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    login = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    level = beginStructure.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    bot = beginStructure.decodeBooleanElement(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    abandoned = beginStructure.decodeBooleanElement(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded against it; the result may be null.
                    paws = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, paws);
                    seen |= 64;
                    continue;
                case 7:
                    tooths = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, tooths);
                    seen |= 128;
                    continue;
                case 8:
                    avatarUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 256;
                    continue;
                case 9:
                    health = beginStructure.decodeIntElement(descriptor2, 9);
                    seen |= 512;
                    continue;
                case 10:
                    maxHealth = beginStructure.decodeIntElement(descriptor2, 10);
                    seen |= 1024;
                    continue;
                // Any index outside 0..10 goes to unknownIndex, and null is returned without
                // ending the structure.
                default:
                    SerializerErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // The structure is ended only after the -1 marker, and then the seen mask is passed to the
        // FightApplicant constructor along with the decoded values.
        beginStructure.endStructure(descriptor2);
        return new FightApplicant(seen, playerId, login, name, level, bot, abandoned, paws, tooths, avatarUrl, health, maxHealth);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullablePaws = ChatHeader.nullable(stringSerializer);
        KSerializer nullableTooths = ChatHeader.nullable(stringSerializer);
        KSerializer nullableAvatarUrl = ChatHeader.nullable(stringSerializer);
        // Slots must follow descriptor indices: ints at 0, 3, 9 and 10, strings at 1 and 2,
        // booleans at 4 and 5, and nullable string wrappers at 6, 7 and 8 for the fields that may
        // hold null.
        KSerializer[] serializers = new KSerializer[11];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = intSerializer;
        serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
        serializers[6] = nullablePaws;
        serializers[7] = nullableTooths;
        serializers[8] = nullableAvatarUrl;
        serializers[9] = intSerializer;
        serializers[10] = intSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FightApplicant value = (FightApplicant) obj;
        // getClass() throws NullPointerException on a null value before the structure is opened.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        int playerId = value.playerId;
        int maxHealth = value.maxHealth;
        int health = value.health;
        String avatarUrl = value.avatarUrl;
        String tooths = value.tooths;
        String paws = value.paws;
        boolean abandoned = value.abandoned;
        boolean bot = value.bot;
        int level = value.level;
        String name = value.name;
        // Indices 0 and 1 are required in the descriptor, so they are written with no default
        // check.
        beginStructure.i(0, playerId, descriptor2);
        beginStructure.encodeStringElement(descriptor2, 1, value.login);
        // Each optional element is skipped when it holds its default (empty name, zero level,
        // false flags, null strings, zero health values), unless d(descriptor2) returns true. For
        // example, level 0 with d false writes nothing for index 3, and deserialize then leaves
        // level at 0.
        if (beginStructure.d(descriptor2) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, name);
        }
        if (beginStructure.d(descriptor2) || level != 0) {
            beginStructure.i(3, level, descriptor2);
        }
        if (beginStructure.d(descriptor2) || bot) {
            beginStructure.encodeBooleanElement(descriptor2, 4, bot);
        }
        if (beginStructure.d(descriptor2) || abandoned) {
            beginStructure.encodeBooleanElement(descriptor2, 5, abandoned);
        }
        // The nullable string elements go through encodeNullableSerializableElement, so a null
        // value can still be written when d forces output.
        if (beginStructure.d(descriptor2) || paws != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, paws);
        }
        if (beginStructure.d(descriptor2) || tooths != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, tooths);
        }
        if (beginStructure.d(descriptor2) || avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, avatarUrl);
        }
        if (beginStructure.d(descriptor2) || health != 0) {
            beginStructure.i(9, health, descriptor2);
        }
        if (beginStructure.d(descriptor2) || maxHealth != 0) {
            beginStructure.i(10, maxHealth, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
