package unnamed;

/** The items page: with an "id" parameter, only a numeric one. */
public final class ItemsPage {
    private ItemsPage() {
    }

    public static boolean isValid(String fullPath) {
        return param(fullPath, "id") == null || intParam(fullPath, "id") != null;
    }

    /** The value of query parameter name in fullPath, or null. */
    static String param(String fullPath, String name) {
        int q = fullPath.indexOf('?');
        if (q < 0) {
            return null;
        }
        for (String pair : fullPath.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            if ((eq < 0 ? pair : pair.substring(0, eq)).equals(name)) {
                return eq < 0 ? "" : pair.substring(eq + 1);
            }
        }
        return null;
    }

    /** The query parameter name as a number, or null. */
    static Integer intParam(String fullPath, String name) {
        String value = param(fullPath, name);
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
