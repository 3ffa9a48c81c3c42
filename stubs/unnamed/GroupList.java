// Stand-in: kotlin.text.MatchResult.groupValues (the group texts of a match, "" for a group that took no part) under the name GroupList (root of the group-list names: GroupList < MatchGroups); reads java.util.regex.MatchResult.
package unnamed;

import java.util.AbstractList;

public class GroupList extends AbstractList<String> {
    private final java.util.regex.MatchResult result;

    public GroupList(java.util.regex.MatchResult result) {
        this.result = result;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group != null ? group : "";
    }
}
