// Stand-in: the outlined data-class hashCode/toString helpers of the Kotlin compiler (R8), and R8's outlined composer group ends (finishGroup/endGroups/closeGroups), under the name StringFormat; hands on to java.lang StringBuilder and Objects.hashCode.
package unnamed;

import java.util.Objects;

/**
 * Reduces every hash overload to step, only reordering its arguments; a null value adds 0 through
 * Objects.hashCode, so step(1, "a", 31) gives (1 + 97) * 31 = 3038. The toString helpers append
 * their parts in the order given and return the text. The group-end helpers call composer.end
 * three times, in argument order.
 */
public final class StringFormat {
    private StringFormat() {
    }

    /** One step of a data-class hashCode: (hash + value.hashCode()) * multiplier. */
    static int step(int hash, Object value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    // (hash, value, multiplier)
    public static int hash(int hash, Object value, int multiplier) {
        return step(hash, value, multiplier);
    }

    public static int hashString(int hash, Object value, int multiplier) {
        return step(hash, value, multiplier);
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return step(hash, value, multiplier);
    }

    public static int combineStringHash(int hash, Object value, int multiplier) {
        return step(hash, value, multiplier);
    }

    public static int hashCombineString(int hash, Object value, int multiplier) {
        return step(hash, value, multiplier);
    }

    public static int mixString(int hash, Object value, int multiplier) {
        return step(hash, value, multiplier);
    }

    // (hash, multiplier, value)
    public static int combineHash(int hash, int multiplier, Object value) {
        return step(hash, value, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return step(hash, value, multiplier);
    }

    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return step(hash, value, multiplier);
    }

    public static int hashCombineBoolean(int hash, int multiplier, Object value) {
        return step(hash, value, multiplier);
    }

    public static int hashCombineList(int hash, int multiplier, Object value) {
        return step(hash, value, multiplier);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return step(hash, value, multiplier);
    }

    public static int mix(int hash, int multiplier, Object value) {
        return step(hash, value, multiplier);
    }

    public static int mixFlag(int hash, int multiplier, Object value) {
        return step(hash, value, multiplier);
    }

    public static int g(int hash, int multiplier, Object value) {
        return step(hash, value, multiplier);
    }

    // (value, hash, multiplier)
    public static int hashObject(Object value, int hash, int multiplier) {
        return step(hash, value, multiplier);
    }

    // (hash, multiplier, list), as data classes hash a list field
    public static int hashObject(int hash, int multiplier, java.util.List value) {
        return step(hash, value, multiplier);
    }

    // toString pieces
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInts(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String joinWith(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, Object first, String middle, Object second, String suffix) {
        return sb.append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String finishWithInt(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String wrapBoolean(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String toStringWith(Object start, Object value, String suffix) {
        StringBuilder sb = start instanceof StringBuilder ? (StringBuilder) start : new StringBuilder(String.valueOf(start));
        return finish(sb, value, suffix);
    }

    public static StringBuilder appendIntPair(StringBuilder sb, Object first, String middle, Object second, String tail) {
        return sb.append(first).append(middle).append(second).append(tail);
    }

    /** new StringBuilder(prefix).append(value).append(tail). */
    public static StringBuilder startMessage(Object value, String prefix, String tail) {
        return new StringBuilder(prefix).append(value).append(tail);
    }

    /** sb.append(value).toString(). */
    public static String describe(Object value, StringBuilder sb) {
        return sb.append(value).toString();
    }

    /** The exception a `when` over an enum throws for a value it does not cover. */
    public static IllegalArgumentException unexpectedValue(Object value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }

    /** R8's outline of three group ends in a row: composer.end(first); end(second); end(third) (true ends a node). */
    public static void finishGroup(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        finishGroup(composer, first, second, third);
    }

    public static void closeGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        finishGroup(composer, first, second, third);
    }
}
