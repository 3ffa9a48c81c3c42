// Stand-in: kotlin.text.RegexKt.findNext (the first match at or after an index) under the name MatchFinder; hands on to Match.findNext.
package unnamed;

import java.util.regex.Matcher;

public final class MatchFinder {
    private MatchFinder() {
    }

    public static HtmlMatch find(Matcher matcher, int from, CharSequence input) {
        return Match.findNext(matcher, from, input);
    }
}
