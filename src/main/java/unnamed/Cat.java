package unnamed;

/**
 * Equality compares all four fields, and login is the only reference field.
 */
public final class Cat {
    public static final CatCompanion Companion = new CatCompanion();
    public final int id;
    public final String login;
    public final boolean banned;
    public final boolean deletionRequested;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cat)) {
            return false;
        }
        Cat cat = (Cat) obj;
        return this.id == cat.id && ComparisonUtils.areEqual(this.login, cat.login) && this.banned == cat.banned && this.deletionRequested == cat.deletionRequested;
    }

    @Override
    public final int hashCode() {
        int hash = StringFormat.combineBooleanHash(StringFormat.combineStringHash(Integer.hashCode(this.id) * 31, this.login, 31), 31, this.banned);
        return Boolean.hashCode(this.deletionRequested) + hash;
    }

    @Override
    public final String toString() {
        return StringHelpers.startBuilderWithInt(this.id, "Cat(id=", ", login=", this.login, ", banned=").append(this.banned)
                .append(", deletionRequested=").append(this.deletionRequested).append(")").toString();
    }

    // Deserialization constructor: all four fields are required
    public Cat(int mask, int id, String login, boolean banned, boolean deletionRequested) {
        // All four low bits must be set. For example, mask 7 lacks bit 8 (deletionRequested), so
        // missingFields is called with the required mask 15. Unlike the other constructor, this
        // one does not null-check login.
        if (15 != (mask & 15)) {
            SerializationErrors.missingFields(mask, 15, CatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.login = login;
        this.banned = banned;
        this.deletionRequested = deletionRequested;
    }

    /**
     * A null login throws NullPointerException.
     */
    public Cat(int id, String login, boolean banned, boolean deletionRequested) {
        login.getClass();
        this.id = id;
        this.login = login;
        this.banned = banned;
        this.deletionRequested = deletionRequested;
    }

    /**
     * The cat's level and experience as the home tab's cat choice reads them (StateActions kind
     * 17). The account's cat list (/cats, login) carries neither, so they are 0 there; they are
     * not part of equality.
     */
    public int level;
    public int xp;
}
