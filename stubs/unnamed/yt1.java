// Stand-in: kotlin.jvm.internal.Intrinsics and CollectionsKt helpers (R8-merged) under the name yt1, plus the app's list rows and events body that R8 placed here and okio's AsyncTimeout scheduling (N); hands on to Intrinsics.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yt1 {
    private yt1() {
    }

    /** Intrinsics.areEqual. */
    public static boolean u(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void l0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CollectionsKt.listOf(vararg). */
    public static List T(Object[] elements) {
        return Intrinsics.listOf(elements);
    }

    /** CollectionsKt.listOf(element). */
    public static List S(Object element) {
        return Intrinsics.listOf(element);
    }

    /** CollectionsKt.arrayListOf(vararg). */
    public static ArrayList W(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** Intrinsics.compare(int, int). */
    public static int D(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** The handler that runs a list of pointer handlers in a scope (xx3.RUN_ALL). */
    public static final xx3.Handler m = xx3.RUN_ALL;

    /** okio's AsyncTimeout.Companion.scheduleTimeout: queues the timeout in PooledTask.taskPool (g50.schedule). */
    public static void N(PooledTask task) {
        PooledTask.taskPool.schedule(task);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void k0() {
        Intrinsics.throwIndexOverflow();
    }

    /** A list's item content at index (ScreenContentLambda kind 2): the entry draws the item itself. */
    public static void r(ListEntry entry, int index, Object composer, int changed) {
        entry.invoke(index, composer, changed);
    }

    /** An entry's item at index as a list row (ScreenContentLambda kind 3): the item, else the entry's summary. */
    public static void f(ItemEntry entry, int index, Object composer, int changed) {
        java.util.List items = entry.items;
        String title = items != null && index >= 0 && index < items.size() ? String.valueOf(items.get(index))
                : entry.summary != null ? entry.summary : String.valueOf(entry.kindName);
        Scaffolding.listItem(title, null, null, null, null, false, null, null, null, 0.0f, 0L, 0L, null, null, composer, 0, 0, 0);
    }

    /**
     * The app's events body, which R8 placed here: the event the store shows (its screen, a web event's page) or the
     * events list; hands on to EventScreensKt.eventsBody. It restarts through ContentLambda6 kind 1
     * (ComparisonUtils.entityDropdown).
     */
    public static void d(EventStore store, String chatName, Integer targetId, Callback openRoute, Object modifier, bc composer, int changed) {
        composer.startRestartGroup(-460918823);
        EventScreensKt.eventsBody(store, chatName, openRoute, Modifier2.unwrap((androidx.compose.ui.Modifier) modifier), composer.raw(), 0);
        composer.refresh();
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda6(store, chatName, targetId, openRoute, (Modifier2) modifier, 0);
        }
    }
}
