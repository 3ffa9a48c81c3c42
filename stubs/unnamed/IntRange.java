// Stand-in: Kotlin's IntRange (an int progression) under the name IntRange; hands on to kotlin.ranges.IntProgression.
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntRange {
    public final IntProgression progression;

    public IntRange(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    /** "first..last", as Kotlin prints a range, e.g. "0..2". */
    @Override
    public String toString() {
        int step = progression.getStep();
        String s = progression.getFirst() + ".." + progression.getLast();
        return step == 1 ? s : s + " step " + step;
    }
}
