package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * An action a site link asks a screen to run once it opens (focus a map cell...). PATHS are the
 * pages whose links carry one; UrlPolicy opens them in the app only when parse finds the action.
 * It is the map's MapTarget (the map gate puts it in MapScreenState.pendingTarget).
 */
public interface PendingAction extends MapTarget {
    LinkedHashSet<String> PATHS = new LinkedHashSet<>(Arrays.asList("/map.php", "/pat.php"));

    /** The builder of the navigation intents a screen hands to its tracker (EffectAction). */
    ActionBuilder NONE = new ActionBuilder();

    /** The navigation intent for a site route (ObjectActionTask tracks it). */
    static android.content.Intent build(String route) {
        return ActionBuilder.navigateTo(route);
    }

    /**
     * The action fullPath (path and query) carries, or null: on the map, "region=N" focuses cell N
     * and "x=..&y=.." the cell at those coordinates. userId is the signed-in cat (no page here
     * depends on it).
     */
    static PendingAction parse(String fullPath, Integer userId) {
        int q = fullPath.indexOf('?');
        String path = q < 0 ? fullPath : fullPath.substring(0, q);
        if (!path.equals("/map.php")) {
            return null;
        }
        Integer region = ItemsPage.intParam(fullPath, "region");
        if (region != null) {
            return new RegionIdAction(region);
        }
        Integer x = ItemsPage.intParam(fullPath, "x");
        Integer y = ItemsPage.intParam(fullPath, "y");
        if (x != null && y != null) {
            return new RegionCoordinatesAction(x, y);
        }
        return null;
    }
}
