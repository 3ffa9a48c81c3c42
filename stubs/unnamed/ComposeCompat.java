// Stand-in: an R8-merged holder of outlined library code under the name ComposeCompat (data-class hashCode/toString steps, string concatenation, Compose's set(compositeKeyHash)/grouped stringResource/no-when-branch groups, TextUnit div/times, DrawContext restore, protobuf's MethodToInvoke and map-entry size); hands on to k72 (androidx.compose.runtime.Updater, StringResources_androidKt), androidx.compose.ui.unit.TextUnitKt and androidx.compose.ui.graphics.drawscope.DrawContext.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Groups small outlined steps behind many alias names, each forwarding to one shared body:
 * data-class hash steps that add a field's hash and then multiply, string and StringBuilder
 * concatenation in argument order, Compose key-hash and grouped string-resource calls handed to
 * k72, TextUnit division and multiplication, a draw-context restore, and protobuf-lite size
 * arithmetic. SHARED is the class's only state, and nothing is cached between calls.
 */
public final class ComposeCompat {
    /** A shared companion-like instance; callers only null-check it. */
    public static final ComposeCompat SHARED = new ComposeCompat();

    private ComposeCompat() {
    }

    // ---- data-class hashCode steps: (hash + hashCode(value)) * multiplier ----

    /** (hash, multiplier, long value). */
    public static int hashCombineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return hashCombineLong(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return hashCombineLong(hash, multiplier, value);
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return hashCombineLong(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, long value) {
        return hashCombineLong(hash, multiplier, value);
    }

    /** (int value, hash, multiplier). */
    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return hashCombineInt(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return hashCombineInt(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashCombineInt(value, hash, multiplier);
    }

    public static int combine(int value, int hash, int multiplier) {
        return hashCombineInt(value, hash, multiplier);
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return hashCombineInt(value, hash, multiplier);
    }

    /** (float value, hash, multiplier). */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    // ---- string concatenation ----

    /** prefix + value. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatWith(Object value, String prefix) {
        return prefix + value;
    }

    public static String joinPath(Object value, String prefix) {
        return prefix + value;
    }

    public static String join(Object value, String prefix) {
        return prefix + value;
    }

    /** a + b + c, in order. */
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatThree(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String format(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    // ---- data-class toString pieces ----

    /** new StringBuilder().append(a).append(b).append(c).append(d).append(e), in order. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String prefix, Object first, String middle, Object second, String tail) {
        return builderOf(prefix, first, middle, second, tail);
    }

    public static StringBuilder builder(String prefix, Object first, String middle, Object second, String tail) {
        return builderOf(prefix, first, middle, second, tail);
    }

    public static StringBuilder buildStart(String prefix, Object first, String middle, Object second, String tail) {
        return builderOf(prefix, first, middle, second, tail);
    }

    public static StringBuilder joinParts(String prefix, Object first, String middle, Object second, String tail) {
        return builderOf(prefix, first, middle, second, tail);
    }

    public static StringBuilder startToString(String prefix, Object first, String middle, Object second, String tail) {
        return builderOf(prefix, first, middle, second, tail);
    }

    /** The int-first shape: prefix + first + middle + second + tail. */
    public static StringBuilder startToString(int first, String prefix, String middle, Object second, String tail) {
        return builderOf(prefix, first, middle, second, tail);
    }

    /** sb.append(first).append(middle).append(second).append(tail). */
    public static StringBuilder appendAll(StringBuilder sb, Object first, String middle, Object second, String tail) {
        return sb.append(first).append(middle).append(second).append(tail);
    }

    /** sb.append(middle).append(value).toString(). */
    public static String finish(StringBuilder sb, String middle, Object value) {
        return sb.append(middle).append(value).toString();
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // ---- Compose: set(compositeKeyHash) + reconcile, as the inlined Layout does ----

    public static void setCompositeKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) {
        k72.keyHash(hash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) {
        k72.keyHash(hash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) {
        k72.keyHash(hash, composer, setter, composer2, block);
    }

    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) {
        k72.keyHash(hash, composer, setter, composer2, block);
    }

    public static void updateHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) {
        k72.keyHash(hash, composer, setter, composer2, block);
    }

    public static void replaceCacheAt(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) {
        k72.keyHash(hash, composer, setter, composer2, block);
    }

    public static void applyCompositeKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) {
        k72.keyHash(hash, composer, setter, composer2, block);
    }

    public static void applyCompositeKey(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) {
        k72.keyHash(hash, composer, setter, composer2, block);
    }

    public static void updateNode(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) {
        k72.keyHash(hash, composer, setter, composer2, block);
    }

    // ---- Compose: stringResource(id) inside a replace group with the given key ----

    public static String groupedString(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) {
        return k72.groupedString(composer, key, id, composer2, flag);
    }

    public static String groupString(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) {
        return k72.groupedString(composer, key, id, composer2, flag);
    }

    public static String stringResourceGroup(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) {
        return k72.groupedString(composer, key, id, composer2, flag);
    }

    public static String stringResourceKeyed(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) {
        return k72.groupedString(composer, key, id, composer2, flag);
    }

    public static String setterName(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) {
        return k72.groupedString(composer, key, id, composer2, flag);
    }

    // ---- Compose: an empty replace group for a `when` branch no case matched, then the exception to throw ----

    public static RuntimeException invalidBranch(int key, UiComposer composer, boolean node) {
        composer.startReplaceGroup(key);
        composer.end(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noBranchGroup(int key, UiComposer composer, boolean node) {
        return invalidBranch(key, composer, node);
    }

    public static RuntimeException unreachableBranch(int key, UiComposer composer, boolean node) {
        return invalidBranch(key, composer, node);
    }

    // ---- TextUnit arithmetic: base / divisor, then * factor, keeping base's unit type ----

    /** TextUnit.div(divisor): pack(unitType, value(base) / divisor). */
    public static long fontSizeUnit(float divisor, long base, long unitType) {
        // Unlike Compose's TextUnit.div, which first runs checkArithmetic and throws
        // IllegalArgumentException for an Unspecified TextUnit, this stub reads the low 32 bits of
        // base as a float and divides with no check.
        return TextUnitKt.pack(unitType, Float.intBitsToFloat((int) base) / divisor);
    }

    public static long makeUnit(float divisor, long base, long unitType) {
        return fontSizeUnit(divisor, base, unitType);
    }

    /** TextUnit.times(factor): pack(unitType, value(base) * factor). */
    public static long lineHeightUnit(float factor, long base, long unitType) {
        // Unlike Compose's TextUnit.times, which throws IllegalArgumentException for an
        // Unspecified TextUnit through checkArithmetic, this stub multiplies the low 32 bits of
        // base as a float with no check.
        return TextUnitKt.pack(unitType, Float.intBitsToFloat((int) base) * factor);
    }

    public static long scaleUnit(float factor, long base, long unitType) {
        return lineHeightUnit(factor, base, unitType);
    }

    // ---- DrawScope.withTransform/clip tail: restore the canvas and the saved size ----

    public static void restore(FieldInfo drawContext, long savedSize) {
        drawContext.layer().restore();
        R8Bridges.setDrawContextSize((DrawContext) drawContext.target, savedSize);
    }

    public static void restoreCanvas(FieldInfo drawContext, long savedSize) {
        restore(drawContext, savedSize);
    }

    // ---- protobuf-lite ----

    /** The ordinal of an unboxed MethodToInvoke: R8 stores an enum value as ordinal + 1 (0 stands for null). */
    public static int kindOf(int method) {
        if (method == 0) {
            throw new NullPointerException();
        }
        return method - 1;
    }

    public static int getMethodToInvoke(int method) {
        return kindOf(method);
    }

    /** A length-delimited entry's size added to result: tag + varint(length) + length. */
    public static int addDelimitedSize(int length, int lengthForVarint, int tagSize, int result) {
        return result + tagSize + varintSize(lengthForVarint) + length;
    }

    private static int varintSize(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }
}
