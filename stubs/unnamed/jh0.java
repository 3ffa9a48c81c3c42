// Stand-in: kotlin.text's DelimitedRangesSequence iterator under the name jh0 (kh0 label 0: b the input, c getNextMatch giving (index, length) or null); written as kotlin.text's, yielding kotlin.ranges.IntRange.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class jh0 implements Iterator {
    private final CharSequence input;
    private final kb1 getNextMatch;
    /** -1 not computed, 0 done, 1 ready. */
    private int nextState = -1;
    /**
     * Both indices start at 0 and no split limit is counted here, unlike kotlin.text, which starts
     * them at the sequence's start index and ends early at its limit.
     */
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    public jh0(kh0 sequence) {
        input = (CharSequence) sequence.b;
        getNextMatch = (kb1) sequence.c;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair match = nextSearchIndex > input.length() ? null : (Pair) getNextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = ((Number) match.getFirst()).intValue();
            int length = ((Number) match.getSecond()).intValue();
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) calcNext();
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
