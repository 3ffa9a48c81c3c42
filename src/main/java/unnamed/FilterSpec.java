package unnamed;

import java.util.List;

/**
 * A filter being built on the home tab (StateActions kinds 18 and 19): its items, the selected
 * value and whether it is complete.
 */
public abstract class FilterSpec {
    public final List items;
    public final Integer selected;

    protected FilterSpec(List items, Integer selected) {
        this.items = items;
        this.selected = selected;
    }

    /** The spec with change (a FilterChange, or an IntPair of two values) applied; null when it does not apply. */
    public abstract FilterSpec apply(Object change);

    public abstract boolean isComplete();

    /** The spec with another selected value; the other fields stay. */
    public abstract FilterSpec withSelected(Integer selected);

    /** The copy StateActions makes (mask 191): selected becomes the given value (null clears it); the other fields stay. */
    public static FilterSpec copy(FilterSpec spec, Object a, Object b, Object c, Object d, Integer selected, Object f, int mask) {
        return spec.withSelected((mask & 64) != 0 ? spec.selected : selected);
    }
}
