// Stand-in: kotlin.text.MatcherMatchResult under the name HtmlMatch (bottom of the match names: every match made here is all of them); hands on to Match.
package unnamed;

import java.util.regex.Matcher;

public class HtmlMatch extends RegexMatch {
    public HtmlMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
