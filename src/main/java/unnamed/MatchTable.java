/*
 * Holds two static lookup tables and a small value type with a count and a boolean array. GROUPS
 * has ten BlockGroup entries, each an int plus a list of one to five ints. GROUP_SETS has ten int
 * lists: the first is empty and the rest hold two or three entries.
 */
package unnamed;

import java.util.List;

public final class MatchTable {

    /**
     * Inside each entry's list the ints are equal or rise by one. Example: the eighth entry lists
     * 38, 38, 39, 39.
     */
    public static final List<BlockGroup> GROUPS = CommonUtils.listOf(new BlockGroup[]{new BlockGroup(10, CommonUtils.listOfOne(16)), new BlockGroup(16, CommonUtils.listOfOne(28)), new BlockGroup(26, CommonUtils.listOfOne(44)), new BlockGroup(18, CommonUtils.listOf(new Integer[]{32, 32})), new BlockGroup(24, CommonUtils.listOf(new Integer[]{43, 43})), new BlockGroup(16, CommonUtils.listOf(new Integer[]{27, 27, 27, 27})), new BlockGroup(18, CommonUtils.listOf(new Integer[]{31, 31, 31, 31})), new BlockGroup(22, CommonUtils.listOf(new Integer[]{38, 38, 39, 39})), new BlockGroup(22, CommonUtils.listOf(new Integer[]{36, 36, 36, 37, 37})), new BlockGroup(26, CommonUtils.listOf(new Integer[]{43, 43, 43, 43, 44}))});

    /**
     * Each non-empty list starts at 6 and rises; lists from the seventh on have three entries.
     */
    public static final List<List<Integer>> GROUP_SETS = CommonUtils.listOf(new List[]{EmptyList.INSTANCE, CommonUtils.listOf(new Integer[]{6, 18}), CommonUtils.listOf(new Integer[]{6, 22}), CommonUtils.listOf(new Integer[]{6, 26}), CommonUtils.listOf(new Integer[]{6, 30}), CommonUtils.listOf(new Integer[]{6, 34}), CommonUtils.listOf(new Integer[]{6, 22, 38}), CommonUtils.listOf(new Integer[]{6, 24, 42}), CommonUtils.listOf(new Integer[]{6, 26, 46}), CommonUtils.listOf(new Integer[]{6, 28, 50})});
    public final int count;
    /**
     * The array is stored as passed, so later changes by the caller show through.
     */
    public final boolean[] flags;

    public MatchTable(int count, boolean[] flags) {
        this.count = count;
        this.flags = flags;
    }
}
