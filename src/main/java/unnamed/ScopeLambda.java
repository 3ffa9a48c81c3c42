/*
 * Keeps the arguments of one MainActivity.renderAuthScreen call. When invoked, it calls it again
 * on the given composer with the same screen, both callbacks, the selected cat id and the base
 * address text.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.telsalix.cathome.MainActivity;

/**
 * Restarts MainActivity.renderAuthScreen with the arguments of the first call and the caller's
 * changed bits.
 */
public final class ScopeLambda implements BlockSource {
    public final MainActivity activity;
    public final AuthScreen screen;
    public final Callback callback;
    public final int selectedCatId;
    public final String baseUrlText;
    public final Callback callback2;
    public final int changed;

    public ScopeLambda(MainActivity activity, AuthScreen screen, Callback callback, int selectedCatId, String baseUrlText, Callback callback2, int changed) {
        this.activity = activity;
        this.screen = screen;
        this.callback = callback;
        this.selectedCatId = selectedCatId;
        this.baseUrlText = baseUrlText;
        this.callback2 = callback2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a Composer, or the cast fails. changedArg is not read: the
        // stored changed bits, with bit 0 set, go through Compose's updateChangedFlags instead.
        activity.renderAuthScreen(screen, callback, selectedCatId, baseUrlText, callback2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
