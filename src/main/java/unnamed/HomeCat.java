package unnamed;

import java.util.List;

/**
 * The signed-in cat's card in a home reply. id and login are required; every other element falls
 * back to its default ("" for text, 0 for numbers, null for the frame, an empty list for badges).
 */
public final class HomeCat extends ItemState {
    /** Slot 16 (badges) is read through a lazily built list serializer; the other slots are fixed. */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            new LazyValue(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new SerialBridge.Ser(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer())))};

    public final int id;
    public final String login;
    public final String catName;
    public final String kind;
    public final int level;
    public final int money;
    public final String club;
    public final ImageSource avatarFrame;

    /** Bit i of mask marks element i as read; bits 0 and 1 (id, login) are required. */
    public HomeCat(int mask, int id, String login, String catName, String kind, String avatarUrl, int level, int money,
            int gold, String club, int health, int maxHealth, int hunger, int tidiness, int strokes, int hawks,
            ImageSource avatarFrame, List badges) {
        super((mask & 4) == 0 ? "" : catName, (mask & 16) == 0 ? "" : avatarUrl, (mask & 8192) == 0 ? 0 : strokes,
                (mask & 16384) == 0 ? 0 : hawks);
        if (3 != (mask & 3)) {
            SerializationErrors.throwMissingFields(mask, 3, HomeCatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.login = login;
        this.catName = (mask & 4) == 0 ? "" : catName;
        this.kind = (mask & 8) == 0 ? "" : kind;
        this.avatarUrl = (mask & 16) == 0 ? "" : avatarUrl;
        this.level = (mask & 32) == 0 ? 0 : level;
        this.money = (mask & 64) == 0 ? 0 : money;
        // The home's cat card reads the amount, the level (as authority) and the breed and club
        // (its info line) as an ItemState.
        super.money = this.money;
        this.authority = this.level;
        this.gold = (mask & 128) == 0 ? 0 : gold;
        this.club = (mask & 256) == 0 ? "" : club;
        this.health = (mask & 512) == 0 ? 0 : health;
        this.maxHealth = (mask & 1024) == 0 ? 0 : maxHealth;
        this.hunger = (mask & 2048) == 0 ? 0 : hunger;
        this.tidiness = (mask & 4096) == 0 ? 0 : tidiness;
        this.avatarFrame = (mask & 32768) == 0 ? null : avatarFrame;
        this.decor = this.avatarFrame == null ? null : new AvatarDecor(this.avatarFrame, null);
        this.badges = (mask & 65536) == 0 ? EmptyList.INSTANCE : badges;
        this.rank = "";
        this.primaryInfo = this.kind;
        this.secondaryInfo = this.club;
    }

    /** The cat's name, or the player's login while the cat has none. */
    @Override
    public String displayName() {
        return catName.isEmpty() ? login : catName;
    }
}
