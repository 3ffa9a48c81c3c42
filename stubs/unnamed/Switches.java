// Stand-in: the app's switch row (title, hint, Switch) under the name Switches; hands on to B2Kit (androidx.compose.material3.Switch).
package unnamed;

public final class Switches {
    private Switches() {}

    public static void switchRow(String title, String hint, boolean checked, Object onCheckedChange, Object composer, int changed) {
        B2Kit.kitSwitchRow(title, hint, checked, onCheckedChange, androidx.compose.ui.Modifier.Companion, Scaffolding.c(composer), 0);
    }
}
