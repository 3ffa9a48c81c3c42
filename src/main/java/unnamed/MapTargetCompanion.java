package unnamed;

/** MapTarget's companion: the target a map link carries. */
public final class MapTargetCompanion {
    private MapTargetCompanion() {
    }

    /**
     * The target link (path and query) asks the map for, or null: PendingAction.parse, which reads
     * "/map.php?region=N" and "/map.php?x=..&y=.." and depends on no signed-in cat.
     */
    public static MapTarget parse(String link) {
        return PendingAction.parse(link, null);
    }
}
