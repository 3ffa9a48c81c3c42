package unnamed;

/**
 * What a finished fight gave the player, read from the log: experience, the two skill gains
 * (as the log writes them), a found item, a level bonus and the count of win events.
 */
public final class Rewards {
    public final Integer experience;
    public final String clickSkill;
    public final String clawSkill;
    public final String item;
    public final Integer levelBonus;
    public final int eventCount;

    public Rewards() {
        this(null, null, null, null, null, 0);
    }

    public Rewards(Integer experience, String clickSkill, String clawSkill, String item, Integer levelBonus, int eventCount) {
        this.experience = experience;
        this.clickSkill = clickSkill;
        this.clawSkill = clawSkill;
        this.item = item;
        this.levelBonus = levelBonus;
        this.eventCount = eventCount;
    }

    /** copy with Kotlin's default mask: a set bit keeps that field (bit 0 experience ... bit 5 eventCount). */
    public static Rewards copy(Rewards rewards, Integer experience, String clickSkill, String clawSkill, String item, Integer levelBonus,
                               int eventCount, int mask) {
        return new Rewards((mask & 1) != 0 ? rewards.experience : experience, (mask & 2) != 0 ? rewards.clickSkill : clickSkill,
                (mask & 4) != 0 ? rewards.clawSkill : clawSkill, (mask & 8) != 0 ? rewards.item : item,
                (mask & 16) != 0 ? rewards.levelBonus : levelBonus, (mask & 32) != 0 ? rewards.eventCount : eventCount);
    }
}
