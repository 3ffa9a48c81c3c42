package unnamed;

/**
 * What a fight gave: experience, pumpkins, an item, skill gains and a level bonus.
 */
public class FightReward {
    public final Number experience;
    public final int pumpkins;
    public final String item;
    public final String teethSkill;
    public final String pawsSkill;
    public final Number levelBonus;

    public FightReward(Number experience, int pumpkins, String item, String teethSkill, String pawsSkill, Number levelBonus) {
        this.experience = experience;
        this.pumpkins = pumpkins;
        this.item = item;
        this.teethSkill = teethSkill;
        this.pawsSkill = pawsSkill;
        this.levelBonus = levelBonus;
    }
}
