// Stand-in: Compose's closing of nested groups (end(isNode) several times) under the name GroupEnds; hands on to UiComposer (androidx.compose.runtime.Composer).
package unnamed;

public final class GroupEnds {
    private GroupEnds() {}

    /** Ends one group per flag, in order: true closes a node (endNode), false a group. */
    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endNodes(UiComposer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
