package unnamed;

/**
 * The battle log parser's match transforms (HtmlTagPattern.replaceMatches): the text that replaces
 * one regex match. 18 an inner date span after " - " (group 1, the date) becomes " (date)", 19 a
 * participant or observer span followed by " - " (group 1, the span) keeps the span and takes ": ",
 * 20 a numeric character reference (group 1, the code) becomes its character.
 */
public final class MatchTransform implements Callback {
    public final byte kind;

    public MatchTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        String group = (String) ((Match) match).groupValues().get(1);
        switch (kind) {
            case 18:
                return " (" + group + ")";
            case 19:
                return group + ": ";
            case 20: {
                // A code too long for an int, or no code point, leaves the reference as written.
                Integer code = ObjectUtils.toIntOrNull(group);
                if (code == null || !Character.isValidCodePoint(code)) {
                    return ((Match) match).getValue();
                }
                return new String(Character.toChars(code));
            }
            default:
                throw new IllegalStateException("MatchTransform kind " + kind);
        }
    }
}
