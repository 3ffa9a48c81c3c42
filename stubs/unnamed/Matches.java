// Stand-in: kotlin.text.RegexKt.findNext (the first match at or after an index) under the name Matches; hands on to Match.findNext.
package unnamed;

import java.util.regex.Matcher;

public final class Matches {
    private Matches() {
    }

    public static HtmlMatch find(Matcher matcher, int from, CharSequence input) {
        return Match.findNext(matcher, from, input);
    }
}
