package unnamed;

/** Screen's companion lookup under the name the fight and map gates (MainScreenHandler) use. */
public final class TabCompanion {
    private TabCompanion() {
    }

    /** The tab route's page belongs to, or null (Screen.fromPath). */
    public static Screen fromRoute(String route) {
        return Screen.fromPath(route);
    }
}
