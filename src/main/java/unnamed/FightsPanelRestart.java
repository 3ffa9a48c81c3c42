/*
 * Holds the arguments of one ChatComposables.fightsPanel call: status, applicants, health,
 * onAction and changed. Each invoke repeats that call with the composer it is given and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda of ChatComposables.fightsPanel: runs it again with the same arguments.
 */
public final class FightsPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String status;
    public final List<?> applicants;
    public final x23 health;
    public final Action0 onAction;
    public final int changed;

    public FightsPanelRestart(String status, List<?> applicants, x23 health, Action0 onAction, int changed) {
        this.status = status;
        this.applicants = applicants;
        this.health = health;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes in as Object and is cast to UiComposer. changed gets bit 1 set before
        // ChangedFlagUtils.updateChangedFlags runs on it, so 4 becomes 5.
        ChatComposables.fightsPanel(status, applicants, health, onAction, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
