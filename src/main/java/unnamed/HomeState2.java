/*
 * Immutable value holding one snapshot of home data: cat, location, movement deadline, current and
 * last work, fight id, unread count, daily and pat blocks. One constructor serves deserialization:
 * a presence bitmask tells which fields came from the input, required fields are enforced, and
 * absent optional fields get defaults. The other constructor takes every value directly. equals,
 * hashCode and toString cover the nine data fields; invite always points at the same object as
 * pat, so it is left out of all three.
 */
package unnamed;

public final class HomeState2 {
    public static final HomeCompanion Companion = new HomeCompanion();
    public final ItemState cat;
    public final HomeLocation location;
    public final Long moveEndsAt;
    public final WorkInfo work;
    public final LastWorkInfo lastWork;
    public final Integer fightId;
    public final int unreadMessages;
    public final DailyInfo daily;
    public final PatInfo pat;
    /** The invite block the pat screen reads (its link): the pat block. */
    public final PatInfo invite;

    // Deserialization constructor: each bit of seen1 marks a field that was present in the input
    public HomeState2(int seen1, ItemState cat, HomeLocation location, Long moveEndsAt, WorkInfo work,
            LastWorkInfo lastWork, Integer fightId, int unreadMessages, DailyInfo daily, PatInfo pat) {
        // 131 is bits 0, 1 and 7 (1 + 2 + 128), the cat, location and daily fields, which must all
        // be present; for example seen1 = 3 lacks bit 7, so 3 & 131 = 3 and the missing-field
        // error is raised.
        if (131 != (seen1 & 131)) {
            SerializationErrors.throwMissingFields(seen1, 131, HomeSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then raises a
            // NullPointerException, so a missing required field always stops construction.
            throw null;
        }
        this.cat = cat;
        this.location = location;
        // Optional fields absent from the input (bit clear) fall back to null, 0 for
        // unreadMessages, or a fresh PatInfo for pat (bit 8, value 256).
        if ((seen1 & 4) == 0) {
            this.moveEndsAt = null;
        } else {
            this.moveEndsAt = moveEndsAt;
        }
        if ((seen1 & 8) == 0) {
            this.work = null;
        } else {
            this.work = work;
        }
        if ((seen1 & 16) == 0) {
            this.lastWork = null;
        } else {
            this.lastWork = lastWork;
        }
        if ((seen1 & 32) == 0) {
            this.fightId = null;
        } else {
            this.fightId = fightId;
        }
        if ((seen1 & 64) == 0) {
            this.unreadMessages = 0;
        } else {
            this.unreadMessages = unreadMessages;
        }
        this.daily = daily;
        if ((seen1 & 256) == 0) {
            this.pat = new PatInfo();
        } else {
            this.pat = pat;
        }
        // invite is assigned after pat is settled, so it shares the pat instance, including the
        // default one.
        this.invite = this.pat;
    }

    public HomeState2(ItemState cat, HomeLocation location, Long moveEndsAt, WorkInfo work, LastWorkInfo lastWork,
            Integer fightId, int unreadMessages, DailyInfo daily, PatInfo pat) {
        // The getClass calls act as null checks: a null location, daily or pat throws
        // NullPointerException before any field is set.
        location.getClass();
        daily.getClass();
        pat.getClass();
        this.cat = cat;
        this.location = location;
        this.moveEndsAt = moveEndsAt;
        this.work = work;
        this.lastWork = lastWork;
        this.fightId = fightId;
        this.unreadMessages = unreadMessages;
        this.daily = daily;
        this.pat = pat;
        this.invite = pat;
    }

    /** The pat block, as the timer screen names it (its time is the rest deadline). */
    public final PatInfo getDetails() {
        return this.pat;
    }

    /**
     * Compares the nine data fields in declaration order and stops at the first difference;
     * unreadMessages is compared as a primitive.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState2)) {
            return false;
        }
        HomeState2 home = (HomeState2) other;
        if (!ComparisonUtils.areEqual(this.cat, home.cat)) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.location, home.location)) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.moveEndsAt, home.moveEndsAt)) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.work, home.work)) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.lastWork, home.lastWork)) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.fightId, home.fightId)) {
            return false;
        }
        if (this.unreadMessages != home.unreadMessages) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.daily, home.daily)) {
            return false;
        }
        return ComparisonUtils.areEqual(this.pat, home.pat);
    }

    /**
     * Standard 31-multiplier chain over the same nine fields equals uses, so equal objects hash
     * alike; null optional fields contribute 0, and unreadMessages is folded in through
     * combineHash with the same multiplier.
     */
    @Override
    public final int hashCode() {
        int hashCat = this.cat.hashCode() * 31;
        int hashLocation = (this.location.hashCode() + hashCat) * 31;
        Long moveEndsAt = this.moveEndsAt;
        int hashMoveEnds = (hashLocation + (moveEndsAt == null ? 0 : moveEndsAt.hashCode())) * 31;
        WorkInfo work = this.work;
        int hashWork = (hashMoveEnds + (work == null ? 0 : work.hashCode())) * 31;
        LastWorkInfo lastWork = this.lastWork;
        int hashLastWork = (hashWork + (lastWork == null ? 0 : lastWork.hashCode())) * 31;
        Integer fightId = this.fightId;
        int hashFight = (hashLastWork + (fightId != null ? fightId.hashCode() : 0)) * 31;
        int hashUnread = Preconditions.combineHash(this.unreadMessages, hashFight, 31);
        int hashDaily = (this.daily.hashCode() + hashUnread) * 31;
        return this.pat.hashCode() + hashDaily;
    }

    @Override
    public final String toString() {
        return "Home(cat=" + this.cat + ", location=" + this.location + ", moveEndsAt=" + this.moveEndsAt + ", work=" + this.work + ", lastWork=" + this.lastWork + ", fightId=" + this.fightId + ", unreadMessages=" + this.unreadMessages + ", daily=" + this.daily + ", pat=" + this.pat + ")";
    }
}
