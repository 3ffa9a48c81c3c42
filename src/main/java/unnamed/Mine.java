/*
 * Holds an immutable place and pumpkins count, with equality and hashing over both fields and a
 * "Mine(place=…, pumpkins=…)" string form.
 */
package unnamed;

public final class Mine {

    public static final MineCompanion Companion = new MineCompanion();
    public final int place;
    public final int pumpkins;

    // bits of presentFields tell which values were supplied; missing ones default to 0
    public Mine(int presentFields, int place, int pumpkins) {
        if ((presentFields & 1) == 0) {
            this.place = 0;
        } else {
            this.place = place;
        }
        // Example: presentFields 1 with place 3 and pumpkins 9 gives place 3 and pumpkins 0.
        if ((presentFields & 2) == 0) {
            this.pumpkins = 0;
            return;
        }
        this.pumpkins = pumpkins;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mine)) {
            return false;
        }
        Mine other = (Mine) obj;
        if (place != other.place) {
            return false;
        }
        return pumpkins == other.pumpkins;
    }

    @Override
    public final int hashCode() {
        // Computes place * 31 + pumpkins, which matches equals; for example, place 2 and pumpkins
        // 5 give 67.
        int result = Integer.hashCode(place) * 31;
        return Integer.hashCode(pumpkins) + result;
    }

    @Override
    public final String toString() {
        return TextJoin.concat("Mine(place=", place, ", pumpkins=", pumpkins, ")");
    }
}
