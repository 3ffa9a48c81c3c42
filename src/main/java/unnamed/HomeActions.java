package unnamed;

/**
 * The home tab's callbacks: claim claims the weekly quest; the location and work rows open the
 * map (openMap, findWork: the work places are on the map) and the last work's place (workAgain)
 * through openRoute.
 */
public final class HomeActions {
    public final Object claim;
    public final Callback openRoute;

    public HomeActions(Object claim, Callback openRoute) {
        this.claim = claim;
        this.openRoute = openRoute;
    }

    public void openMap() {
        openRoute.invoke(Screen.MAP.route);
    }

    public void findWork() {
        openRoute.invoke(Screen.MAP.route);
    }

    /** The place of the last work (its object page). */
    public void workAgain(LastWork lastWork) {
        openRoute.invoke("/object.php?id=" + lastWork.objectId);
    }
}
