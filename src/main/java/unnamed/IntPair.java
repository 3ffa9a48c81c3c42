/*
 * Immutable pair of ints with value equality on both fields in order, so (1, 2) and (2, 1) are not
 * equal.
 */
package unnamed;

public final class IntPair implements PairContract {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair intPair = (IntPair) obj;
        return this.first == intPair.first && this.second == intPair.second;
    }

    public int hashCode() {
        // Equals first * 31 + second, since Integer.hashCode returns the int itself: (1, 2) hashes
        // to 33.
        return Integer.hashCode(this.second) + (Integer.hashCode(this.first) * 31);
    }

    public String toString() {
        return StringFormat.wrapInts("Pair(a=", this.first, ", b=", this.second, ")");
    }
}
