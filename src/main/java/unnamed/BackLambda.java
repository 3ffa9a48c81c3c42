package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.telsalix.cathome.MainActivity;

/**
 * Two uses. With (activity, valueProvider, changed, kind) it restarts one of MainActivity's
 * effect functions: kind 0 registerBackHandler, kind 1 bindLifecycleEffect. With
 * (onBack, kind 0) it is a back handler that runs onBack (the fights screen's back action).
 */
public final class BackLambda implements BlockSource, ValueProvider {
    public final MainActivity activity;
    public final Object valueProvider;
    public final int changed;
    public final byte kind;
    public final boolean restart;

    public BackLambda(MainActivity activity, ValueProvider valueProvider, int changed, byte kind) {
        this.activity = activity;
        this.valueProvider = valueProvider;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    public BackLambda(Object onBack, byte kind) {
        this.activity = null;
        this.valueProvider = onBack;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            activity.registerBackHandler((ValueProvider) valueProvider, (Composer) composer, flags);
        } else {
            activity.bindLifecycleEffect((ValueProvider) valueProvider, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object getValue2() {
        ((ValueProvider) valueProvider).getValue2();
        return kotlin.Unit.INSTANCE;
    }
}
