// Stand-in: Compose's set(compositeKeyHash)+reconcile, grouped stringResource and group ends under the name GroupHelpers; hands on to k72 (androidx.compose.runtime.Updater / StringResources_androidKt).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {}
    public static void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) { k72.keyHash(hash, composer, setter, composer2, block); }
    public static String groupString(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) { return k72.groupedString(composer, key, id, composer2, flag); }
    public static String groupedString(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) { return k72.groupedString(composer, key, id, composer2, flag); }

    /** Ends one group per flag, in order: true closes a node, false a group. */
    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) { GroupEnds.endGroups(composer, first, second, third); }

    public static String concat3(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}
