// Stand-in: the app's UI kit back button (an IconButton with the back icon) under the holder name NavigationButtons; hands on to Scaffolding.iconButton (Material3 IconButton).
package unnamed;

public final class NavigationButtons {
    private NavigationButtons() {}

    /** backButton(changed, defaults, onBack, composer, _): the back arrow that runs onBack. */
    public static void backButton(int changed, int defaults, Object onBack, Object composer, boolean p4) {
        Scaffolding.iconButton(NavIcon.BACK, null, onBack, null, 0L, 0, 0.0F, composer, 0, 1);
    }
}
