/*
 * Holds one fight applicant decoded from a serialized record: a required playerId and login, plus
 * optional name, level, flags, appearance strings and health values. The constructor takes a
 * presence mask and fills each absent optional field with a fixed default. It then copies bot,
 * avatarUrl and tooths into the alias fields isBot, avatar and teeth. equals, hashCode and
 * toString cover only the eleven decoded fields, not the aliases or the mutable group fields.
 */
package unnamed;

public final class FightApplicant implements GroupInfo {
    public static final FightApplicantCompanion Companion = new FightApplicantCompanion();
    public final int health;
    public final String avatarUrl;
    public final String login;
    public final int level;
    public final boolean bot;
    public final boolean abandoned;
    public final int playerId;
    public final int maxHealth;
    public final String tooths;
    public final String name;
    public final String paws;
    /** The name the waiting-fight card reads bot for. */
    public final boolean isBot;
    /** The names the challenger card (ChatComposables.ChallengerCard) reads avatarUrl and tooths by. */
    public final String avatar;
    public final String teeth;
    /** The fight groups section's names (ChatComposables.showGroupsSection): the groups offered, the one chosen, and whether a group may be made. */
    public java.util.List<FightGroup> groups = java.util.Collections.emptyList();
    /**
     * The constructor never assigns selection or canCreateGroup, so they start as null and false.
     */
    public FightSelection selection;
    public boolean canCreateGroup;

    // Bits of the mask mark which fields were present; the first two are required, the rest fall back to defaults.
    public FightApplicant(int mask, int playerId, String login, String name, int level, boolean bot, boolean abandoned, String paws, String tooths, String avatarUrl, int health, int maxHealth) {
        // Bits 1 and 2 (value 3) stand for playerId and login. Mask 5 (binary 101) lacks login, so
        // 5 & 3 = 1 and x62.B is called with the mask, the required bits and the descriptor; the
        // throw keeps any field from being assigned.
        if (3 != (mask & 3)) {
            x62.B(mask, 3, FightApplicantSerializer.INSTANCE.d());
            throw null;
        } else {
            this.playerId = playerId;
            this.login = login;
            // Each later bit, 4 through 1024, guards one optional field in parameter order. For
            // example, mask 515 (3 | 512) keeps health but gives name "", level 0, both flags
            // false, the three strings null and maxHealth 0.
            if ((mask & 4) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }

            if ((mask & 8) == 0) {
                this.level = 0;
            } else {
                this.level = level;
            }

            if ((mask & 16) == 0) {
                this.bot = false;
            } else {
                this.bot = bot;
            }

            if ((mask & 32) == 0) {
                this.abandoned = false;
            } else {
                this.abandoned = abandoned;
            }

            if ((mask & 64) == 0) {
                this.paws = null;
            } else {
                this.paws = paws;
            }

            if ((mask & 128) == 0) {
                this.tooths = null;
            } else {
                this.tooths = tooths;
            }

            if ((mask & 256) == 0) {
                this.avatarUrl = null;
            } else {
                this.avatarUrl = avatarUrl;
            }

            if ((mask & 512) == 0) {
                this.health = 0;
            } else {
                this.health = health;
            }

            if ((mask & 1024) == 0) {
                this.maxHealth = 0;
            } else {
                this.maxHealth = maxHealth;
            }
            // The aliases are copied after the defaults are applied, so they hold the stored
            // values, including null and false.
            this.isBot = this.bot;
            this.avatar = this.avatarUrl;
            this.teeth = this.tooths;

        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FightApplicant)) {
            return false;
        } else {
            FightApplicant applicant = (FightApplicant)other;
            if (this.playerId != applicant.playerId) {
                return false;
            } else if (!yt1.u(this.login, applicant.login)) {
                return false;
            } else if (!yt1.u(this.name, applicant.name)) {
                return false;
            } else if (this.level != applicant.level) {
                return false;
            } else if (this.bot != applicant.bot) {
                return false;
            } else if (this.abandoned != applicant.abandoned) {
                return false;
            } else if (!yt1.u(this.paws, applicant.paws)) {
                return false;
            } else if (!yt1.u(this.tooths, applicant.tooths)) {
                return false;
            } else if (!yt1.u(this.avatarUrl, applicant.avatarUrl)) {
                return false;
            } else if (this.health != applicant.health) {
                return false;
            } else {
                return this.maxHealth == applicant.maxHealth;
            }
        }
    }

    public int hashCode() {
        // Hashing starts from playerId times 31 and folds in the remaining fields in the order
        // equals compares them, passing 31 to each helper.
        int result = StringFormat.hashString(StringFormat.hashString(Integer.hashCode(this.playerId) * 31, this.login, 31), this.name, 31);
        result = StringFormat.hashBoolean(StringFormat.hashBoolean(Preconditions.hashInt(this.level, result, 31), 31, this.bot), 31, this.abandoned);
        String pawsValue = this.paws;
        int none = 0;
        int part;
        // A null string contributes 0 instead of calling hashCode.
        if (pawsValue == null) {
            part = 0;
        } else {
            part = pawsValue.hashCode();
        }

        result = (result + part) * 31;
        String toothsValue = this.tooths;
        if (toothsValue == null) {
            part = 0;
        } else {
            part = toothsValue.hashCode();
        }

        result = (result + part) * 31;
        String avatarUrlValue = this.avatarUrl;
        // part is reset to zero, so a null avatarUrl adds nothing rather than reusing the tooths
        // hash still held in part.
        part = none;
        if (avatarUrlValue != null) {
            part = avatarUrlValue.hashCode();
        }

        return Integer.hashCode(this.maxHealth) + Preconditions.hashInt(this.health, (result + part) * 31, 31);
    }

    public String toString() {
        // The text lists the fields in the same order as equals and leaves out the alias and group
        // fields.
        StringBuilder builder = Preconditions.startBuilder(this.playerId, "FightApplicant(playerId=", ", login=", this.login, ", name=");
        builder.append(this.name);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", bot=");
        builder.append(this.bot);
        builder.append(", abandoned=");
        builder.append(this.abandoned);
        builder.append(", paws=");
        Preconditions.appendAll(builder, this.paws, ", tooths=", this.tooths, ", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", health=");
        builder.append(this.health);
        builder.append(", maxHealth=");
        return StringFormat.appendAndBuild(builder, this.maxHealth, ")");
    }
}
