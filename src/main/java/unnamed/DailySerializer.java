/*
 * Reads and writes the seven-field Daily record through the Encoder and Decoder structure API. One
 * descriptor, built in the static initializer, fixes each field's element index, and deserialize
 * and serialize both address fields by those indices. The two list fields take their serializers
 * from Daily.childSerializers at indices 2 and 5, and childSerializers must list its entries in
 * the same index order. On decoding, a bit mask records which fields were present and is passed to
 * Daily's constructor.
 */
package unnamed;

import java.util.List;

public final class DailySerializer implements GeneratedSerializer {
    public static final DailySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DailySerializer dailySerializer = new DailySerializer();
        INSTANCE = dailySerializer;
        // Elements are added in index order 0 to 6. The boolean flag is set only for cells,
        // streak_prize and quests, which are the three fields that serialize may leave out.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.telsalix.cathome.api.Daily", dailySerializer, 7);
        serialDescriptorBuilder.addElement("streak", false);
        serialDescriptorBuilder.addElement("day", false);
        serialDescriptorBuilder.addElement("cells", true);
        serialDescriptorBuilder.addElement("streak_prize", true);
        serialDescriptorBuilder.addElement("streak_claimed", false);
        serialDescriptorBuilder.addElement("quests", true);
        serialDescriptorBuilder.addElement("weekly", false);
        // The builder itself is kept as the shared descriptor.
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = Daily.childSerializers;
        // mask gets bit i for each element index i that is read; for example, reading only streak
        // and day gives 1 | 2 = 3.
        boolean readMore = true;
        int mask = 0;
        int streak = 0;
        int day = 0;
        boolean streakClaimed = false;
        List cells = null;
        StreakPrize streakPrize = null;
        List quests = null;
        Weekly weekly = null;
        while (readMore) {
            // Elements may arrive in any order, and -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    continue;
                case 0:
                    streak = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    day = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The value read so far is passed as the previous value for this element.
                    cells = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), cells);
                    mask |= 4;
                    continue;
                case 3:
                    // streak_prize is nullable and uses the nullable decode; an explicit null
                    // still sets bit 8.
                    streakPrize = (StreakPrize) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StreakPrizeSerializer.INSTANCE, streakPrize);
                    mask |= 8;
                    continue;
                case 4:
                    streakClaimed = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    quests = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), quests);
                    mask |= 32;
                    continue;
                case 6:
                    weekly = (Weekly) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, WeeklySerializer.INSTANCE, weekly);
                    mask |= 64;
                    continue;
                default:
                    // Unknown indices are handed to SerializationErrors.unknownField, and this
                    // path returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that were never read keep 0, false or null here, and the mask tells Daily which
        // of them were actually present.
        return new Daily(mask, streak, day, cells, streakPrize, streakClaimed, quests, weekly);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = Daily.childSerializers;
        // Entries are in descriptor index order; streak_prize is wrapped as nullable and the lists
        // come from the lazy array.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), ChatHeader.nullable(StreakPrizeSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[5].getValue(), WeeklySerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Daily daily = (Daily) obj;
        daily.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = Daily.childSerializers;
        compositeEncoder.encodeIntElement(serialDescriptor, 0, daily.streak);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, daily.day);
        List list = daily.cells;
        // cells is written unless it equals the empty list and the encoder does not ask for
        // defaults. quests follows the same rule, and streak_prize follows it with null as the
        // default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
        }
        StreakPrize streakPrize = daily.streakPrize;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || streakPrize != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StreakPrizeSerializer.INSTANCE, streakPrize);
        }
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, daily.streakClaimed);
        List list2 = daily.quests;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), list2);
        }
        // weekly is written unconditionally, like streak, day and streak_claimed.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, WeeklySerializer.INSTANCE, daily.weekly);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
