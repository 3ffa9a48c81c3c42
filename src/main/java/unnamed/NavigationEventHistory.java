/*
 * Immutable pair of a merged history list and an index into it, checked on construction, with
 * value equality, hashing and a readable string. The no-argument constructor gives the empty
 * state: index -1 with EmptyList.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class NavigationEventHistory {
    public final int currentIndex;
    public final List mergedHistory;

    public NavigationEventHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // An empty history with index -1 is the only valid empty state and returns at once.
        if (mergedHistory.isEmpty() && currentIndex == -1) {
            return;
        }
        Collection historyCollection = (Collection) mergedHistory;
        if (!historyCollection.isEmpty()) {
            int historySize = historyCollection.size();
            // A non-empty history needs 0 <= currentIndex < size; for example size 3 accepts 0, 1
            // or 2.
            if (currentIndex >= 0 && currentIndex < historySize) {
                return;
            }
        }

        // Every other combination ends here: an empty list with an index other than -1, or an
        // index out of range. The message appends an IntRange from 0 to size - 1, which is 0 to -1
        // for an empty list.
        StringBuilder sb = StringFormat.startMessage(currentIndex, "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '");
        IntRange range = new IntRange(0, historyCollection.size() - 1, 1);
        sb.append(range);
        sb.append("'.");
        String finalMessage = sb.toString();
        throw new IllegalArgumentException(finalMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class otherClass = o.getClass();
        Class thisClass = NavigationEventHistory.class;
        if (thisClass != otherClass) {
            return false;
        }
        NavigationEventHistory other = (NavigationEventHistory) o;
        if (this.currentIndex != other.currentIndex) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.mergedHistory, other.mergedHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.currentIndex;
        i *= 31;
        // The hash is 31 * currentIndex + the list hash; for example index 2 with list hash 10
        // gives 72.
        int j = this.mergedHistory.hashCode();
        i += j;
        return i;
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
    }

    public NavigationEventHistory() {
        this(-1, EmptyList.INSTANCE);
    }
}
