package unnamed;

import java.util.List;

/**
 * One fighter of a fight, as the fight screens show it: who it is (id, name, level, traits), its
 * energy and attack, its team and state flags, how many of it stand in the row (count), the
 * moves it offers (options, with the teeth and paws flags) and the value its row reports.
 */
public final class ListItem {
    public static final ListItemCompanion Companion = new ListItemCompanion();
    public final int a;
    public final String name;
    public final int level;
    public final String traits;
    public final int energy;
    public final int maxEnergy;
    public final int attackChance;
    public final int attackDamage;
    public final int team;
    public final boolean active;
    public final boolean highlighted;
    public final boolean hidden;
    public final boolean targetable;
    public final int count;
    public final String value;
    public final List options;
    public final boolean toothsAvailable;
    public final boolean pawsAvailable;

    /**
     * Deserialization constructor: bit n of seen marks element n as present. id, name and team are
     * required (mask 1 + 2 + 256); the others default to 0, "", false, true (targetable) or the
     * empty list.
     */
    public ListItem(int seen, int id, String name, int level, String traits, int energy, int maxEnergy, int attackChance, int attackDamage, int team, boolean active, boolean highlighted, boolean hidden, boolean targetable, int count, String value, List options, boolean toothsAvailable, boolean pawsAvailable) {
        if (259 != (seen & 259)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 259, ListItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.a = id;
        this.name = name;
        this.level = (seen & 4) == 0 ? 0 : level;
        this.traits = (seen & 8) == 0 ? "" : traits;
        this.energy = (seen & 16) == 0 ? 0 : energy;
        this.maxEnergy = (seen & 32) == 0 ? 0 : maxEnergy;
        this.attackChance = (seen & 64) == 0 ? 0 : attackChance;
        this.attackDamage = (seen & 128) == 0 ? 0 : attackDamage;
        this.team = team;
        this.active = (seen & 512) == 0 ? false : active;
        this.highlighted = (seen & 1024) == 0 ? false : highlighted;
        this.hidden = (seen & 2048) == 0 ? false : hidden;
        this.targetable = (seen & 4096) == 0 ? true : targetable;
        this.count = (seen & 8192) == 0 ? 0 : count;
        this.value = (seen & 16384) == 0 ? "" : value;
        this.options = (seen & 32768) == 0 ? EmptyList.INSTANCE : options;
        this.toothsAvailable = (seen & 65536) == 0 ? false : toothsAvailable;
        this.pawsAvailable = (seen & 131072) == 0 ? false : pawsAvailable;
    }

    /** The fighter's id, the target a turn names. */
    public final int targetId() {
        return this.a;
    }

    /** Whether a turn may target this fighter: it is listed as targetable and not hidden. */
    public final boolean isTargetable() {
        return this.targetable && !this.hidden;
    }

    /** The key that tells rows apart: the fighter's id as text. */
    public final String key() {
        return String.valueOf(this.a);
    }

    /** The text a chat query for this fighter starts with: its name. */
    public final String a() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem item = (ListItem) other;
        return this.a == item.a && this.name.equals(item.name) && this.level == item.level && this.traits.equals(item.traits)
                && this.energy == item.energy && this.maxEnergy == item.maxEnergy && this.attackChance == item.attackChance
                && this.attackDamage == item.attackDamage && this.team == item.team && this.active == item.active
                && this.highlighted == item.highlighted && this.hidden == item.hidden && this.targetable == item.targetable
                && this.count == item.count && this.value.equals(item.value) && this.options.equals(item.options)
                && this.toothsAvailable == item.toothsAvailable && this.pawsAvailable == item.pawsAvailable;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.a);
        h = h * 31 + this.name.hashCode();
        h = h * 31 + this.level;
        h = h * 31 + this.traits.hashCode();
        h = h * 31 + this.energy;
        h = h * 31 + this.maxEnergy;
        h = h * 31 + this.attackChance;
        h = h * 31 + this.attackDamage;
        h = h * 31 + this.team;
        h = h * 31 + Boolean.hashCode(this.active);
        h = h * 31 + Boolean.hashCode(this.highlighted);
        h = h * 31 + Boolean.hashCode(this.hidden);
        h = h * 31 + Boolean.hashCode(this.targetable);
        h = h * 31 + this.count;
        h = h * 31 + this.value.hashCode();
        h = h * 31 + this.options.hashCode();
        h = h * 31 + Boolean.hashCode(this.toothsAvailable);
        return h * 31 + Boolean.hashCode(this.pawsAvailable);
    }

    @Override
    public final String toString() {
        return "Fighter(id=" + this.a + ", name=" + this.name + ", level=" + this.level + ", team=" + this.team
                + ", energy=" + this.energy + "/" + this.maxEnergy + ", active=" + this.active + ")";
    }
}
