// Stand-in: Kotlin's IntRange as a match's range (MatchResult.range, MatchGroup.range) under the name MatchRange; first/last with the aliases the callers read (start/begin = first, endInclusive/end = last).
package unnamed;

public final class MatchRange {
    public final int first;
    public final int last;
    public final int start;
    public final int endInclusive;
    public final int begin;
    public final int end;

    public MatchRange(int first, int last) {
        this.first = first;
        this.last = last;
        this.start = first;
        this.begin = first;
        this.endInclusive = last;
        this.end = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MatchRange)) {
            return false;
        }
        MatchRange range = (MatchRange) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    /** "first..last", as Kotlin prints an IntRange. */
    @Override
    public String toString() {
        return first + ".." + last;
    }
}
