package unnamed;

/**
 * An R8-merged holder of the events screen's lists, beside Kotlin's areEqual. The lists (the top of the rating, the
 * full rating, the vote list) are composed by the events screen's own code, which is not known yet, so each opens
 * and closes its group and shows nothing.
 */
public final class EventComposables {
    private EventComposables() {
    }

    /** The first limit entries of the event's rating for the target. */
    public static void topList(EventType type, Integer target, Integer limit, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1205420931);
        composer.endGroup(false);
    }

    /** The event's rating for the target. */
    public static void ratingList(EventType type, Integer target, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1205420930);
        composer.endGroup(false);
    }

    /** The event's vote list for the target, onVote voting. */
    public static void voteList(EventType type, Integer target, ValueProvider onVote, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1205420929);
        composer.endGroup(false);
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
