package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.telsalix.cathome.MainActivity;

/**
 * MainActivity's root composable content. Kind 1 is the content set on the Compose host; the
 * (activity, changed) form restarts MainScreenContent when its scope is invalidated.
 */
public final class MainLambda implements BlockSource {
    public final MainActivity activity;
    public final byte kind;
    public final int changed;

    public MainLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
        this.changed = 0;
    }

    public MainLambda(MainActivity activity, int changed) {
        this.activity = activity;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            int flags = (Integer) changedArg;
            // Skipped only when the caller reports its one slot unchanged and the composer may skip.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                activity.MainScreenContent(0, composer);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            activity.MainScreenContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
