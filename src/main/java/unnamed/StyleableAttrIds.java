/*
 * Holds a fixed array of twelve integer attribute ids for shared lookup.
 */
package unnamed;

public abstract class StyleableAttrIds {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130968966, 2130968967, 2130968968, 2130968969,
            2130968970, 2130969108, 2130969355, 2130969398, 2130969414};
}
