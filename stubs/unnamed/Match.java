// Stand-in: kotlin.text.MatcherMatchResult (a regex match over its input: range, groupValues, next) under the name Match (root of the match names: Match < RegexMatch < HtmlMatch); reads java.util.regex.Matcher as kotlin.text does.
package unnamed;

import java.util.regex.Matcher;

public class Match {
    public final Matcher matcher;
    public final CharSequence input;

    public Match(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** RegexKt.findNext: the next match of matcher at or after from, or null. */
    static HtmlMatch findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new HtmlMatch(matcher, input) : null;
    }

    /** The matched range, end inclusive (start until end). */
    public MatchRange range() {
        return new MatchRange(matcher.start(), matcher.end() - 1);
    }

    public MatchRange getRange() {
        return range();
    }

    public String getValue() {
        return matcher.group();
    }

    public MatchGroups groupValues() {
        return new MatchGroups(matcher);
    }

    /** The following match in the same input (one past an empty match), or null. */
    public HtmlMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? findNext(matcher.pattern().matcher(input), nextIndex, input) : null;
    }
}
