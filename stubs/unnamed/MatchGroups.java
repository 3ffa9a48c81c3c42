// Stand-in: kotlin.text.MatchResult.groupValues under the name MatchGroups; hands on to GroupList.
package unnamed;

public class MatchGroups extends GroupList {
    public MatchGroups(java.util.regex.MatchResult result) {
        super(result);
    }
}
