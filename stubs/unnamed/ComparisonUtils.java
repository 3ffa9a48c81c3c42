// Stand-in: kotlin.jvm.internal.Intrinsics and CollectionsKt helpers under the name ComparisonUtils, plus an item row (drawItem) and kotlinx.coroutines' foldCopies that R8 placed here; hands on to Intrinsics.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** foldCopies(original, appended, isNewCoroutine): original + appended (the code's contexts carry no copyable thread-context elements). */
    public static ContextElement foldCopies(ContextElement original, ContextElement appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean u(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwIndexOverflow() {
        Intrinsics.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return Intrinsics.listOf(elements);
    }

    public static List listOf(Object element) {
        return Intrinsics.listOf(element);
    }

    /** ArraysKt.asList. */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /**
     * Intrinsics.sanitizeStackTrace(throwable, className) (package-private in kotlin.jvm.internal, so written out as it
     * is there): drops the frames up to the last one of the named helper class, so the trace starts at the caller.
     */
    public static Throwable logCastFailure(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** The same holder's check of a hunting link (UrlPolicy): the hunting page itself, with or without a query. */
    public static boolean isHuntingPath(String fullPath) {
        return fullPath.equals("/hunting.php") || fullPath.startsWith("/hunting.php?");
    }

    /** The same holder's check of a fights link (FightsClickHandler): the fights list page, with or without a query. */
    public static boolean isFightsLink(String fullPath) {
        return fullPath.equals("/fight-list.php") || fullPath.startsWith("/fight-list.php?");
    }

    /**
     * The badge composable R8 placed here, which ComposableLambda kind 0 restarts: the count badge of value (nothing
     * at 0 or null). Hands on to Scaffolding.badge (the kit's count badge).
     */
    public static void renderBadge(BadgeState state, Integer key, Integer value, Composer composer, int changed) {
        Scaffolding.badge(value == null ? 0 : value, null, composer, 0, 0);
    }

    /** The events body under the name ContentLambda6 kind 1 (yt1.d's restart) calls: hands on to yt1.d. */
    public static void entityDropdown(EntityOptions options, String selected, Integer expanded, Callback onSelect, Modifier2 modifier,
                                      Composer composer, int changed) {
        yt1.d((EventStore) options, selected, expanded, onSelect, modifier, (bc) composer, changed);
    }

    /**
     * An item row (DelayedCall restarts it), which R8 placed here: the text as the kit's list row, the first number as its
     * value, the flag marking it, the content as its leading part; the second number and the defaults are the row's own.
     */
    public static void drawItem(int first, String text, int second, boolean flag, BlockSource content, UiComposer composer, int changed, int defaults) {
        Scaffolding.listItem(text, null, null, null, String.valueOf(first), flag, content, null, null, 0.0f, 0L, 0L, null, null, composer, 0, 0, 0);
    }
}
