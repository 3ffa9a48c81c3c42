package unnamed;

import java.util.regex.Pattern;

/**
 * A compiled regular expression as Kotlin's Regex holds it.
 */
public final class CompiledPattern {
    public final Pattern pattern;

    public CompiledPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
