/*
 * Wraps a list of Fight values with value equality, so two FightLists with equal lists in the same
 * order compare equal and hash alike.
 */
package unnamed;

import java.util.List;

/** The fights a fight application reply lists (FightApplicationDone.fights). */
public final class FightList {
    public final List<Fight> fights;

    public FightList(List<Fight> fights) {
        this.fights = fights;
    }

    @Override
    public boolean equals(Object other) {
        // Delegates to List.equals, which compares element by element in order.
        return other instanceof FightList && fights.equals(((FightList) other).fights);
    }

    @Override
    public int hashCode() {
        return fights.hashCode();
    }

    @Override
    public String toString() {
        return "FightList(fights=" + fights + ")";
    }
}
