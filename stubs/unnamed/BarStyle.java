// Stand-in: androidx.activity's SystemBarStyle (the auto style: light scrim, dark scrim, dark-mode test) under the name BarStyle; hands on to androidx.activity.SystemBarStyle's rules.
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** UiModeManager.MODE_NIGHT_AUTO (0): the style follows the detected mode. */
    public final int nightMode;
    private final Function1<Resources, Boolean> detectDarkMode;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = 0;
        this.detectDarkMode = (Function1<Resources, Boolean>) detectDarkMode;
    }

    public Function1<Resources, Boolean> getDetectDarkMode() {
        return detectDarkMode;
    }

    public int getNightMode() {
        return nightMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** In auto mode the bar stays transparent and the system enforces contrast. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) return android.graphics.Color.TRANSPARENT;
        return isDark ? darkScrim : lightScrim;
    }
}
