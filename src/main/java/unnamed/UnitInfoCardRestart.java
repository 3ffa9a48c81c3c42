/*
 * Captures every argument of UnitInfoCard plus two changed words and a defaults word. invoke
 * replays the call with them on the handed composer, cast to UiComposer, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.UnitInfoCard: runs it again with the same arguments.
 */
public final class UnitInfoCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String unitName;
    public final int level;
    public final String traits;
    /**
     * Passed exactly as given; the fraction is not derived here from energy and maxEnergy, so
     * callers keep the three consistent.
     */
    public final float energyFraction;
    public final int energy;
    public final int maxEnergy;
    public final String attackInfo;
    public final UiModifier modifier;
    public final boolean highlighted;
    public final boolean selected;
    public final boolean isOut;
    public final Clock2 onSelect;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters come in the order UnitInfoCard takes them, so a change to that signature must be
     * made here and in invoke together.
     */
    public UnitInfoCardRestart(String unitName, int level, String traits, float energyFraction, int energy, int maxEnergy, String attackInfo, UiModifier modifier, boolean highlighted, boolean selected, boolean isOut, Clock2 onSelect, int changed, int changed1, int defaults) {
        this.unitName = unitName;
        this.level = level;
        this.traits = traits;
        this.energyFraction = energyFraction;
        this.energy = energy;
        this.maxEnergy = maxEnergy;
        this.attackInfo = attackInfo;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.selected = selected;
        this.isOut = isOut;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first changed word gets its lowest bit set before updateChangedFlags. changed1
        // goes through updateChangedFlags as it is, and defaults is passed raw, so the same
        // arguments are defaulted as in the first call.
        FightComponentsKt.UnitInfoCard(unitName, level, traits, energyFraction, energy, maxEnergy, attackInfo, modifier, highlighted, selected, isOut, onSelect, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), ChangedFlagUtils.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
