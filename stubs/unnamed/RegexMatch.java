// Stand-in: kotlin.text.MatcherMatchResult under the name RegexMatch; hands on to Match.
package unnamed;

import java.util.regex.Matcher;

public class RegexMatch extends Match {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
