// Stand-in: kotlin.text.RegexKt.findNext (the first match at or after an index) under the name MatcherUtils; hands on to Match.findNext.
package unnamed;

import java.util.regex.Matcher;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static HtmlMatch findMatch(Matcher matcher, int from, CharSequence input) {
        return Match.findNext(matcher, from, input);
    }

    public static HtmlMatch matchResult(Matcher matcher, int from, CharSequence input) {
        return Match.findNext(matcher, from, input);
    }
}
