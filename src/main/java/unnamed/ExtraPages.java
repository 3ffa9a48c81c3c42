package unnamed;

import java.util.LinkedHashSet;

/** Site pages the app opens only with their parameters in order: a player's info page (its id) and the moderation page. */
public final class ExtraPages {
    public static final LinkedHashSet<String> PATHS = new LinkedHashSet<>(java.util.Arrays.asList("/info.php", "/moder.php"));

    private ExtraPages() {
    }

    /** The page of fullPath (path and query) when its parameters are usable, else null: /info.php needs a numeric id. */
    public static String parse(String fullPath) {
        int q = fullPath.indexOf('?');
        String path = q < 0 ? fullPath : fullPath.substring(0, q);
        if (path.equals("/info.php")) {
            return ItemsPage.intParam(fullPath, "id") != null ? fullPath : null;
        }
        return PATHS.contains(path) ? fullPath : null;
    }
}
