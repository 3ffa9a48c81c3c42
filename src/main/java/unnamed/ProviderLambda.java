/*
 * Supplies, by kind, the values MainActivity's view-model delegate asks for; getValue2 and invoke
 * return the same value, so it serves as a ValueProvider or a Function0.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Producers for MainActivity's view-model delegate: kind 1 gives the activity's ViewModelStore,
 * kind 2 its default CreationExtras.
 */
public final class ProviderLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Object activity;
    public final byte kind;

    public ProviderLambda(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        // The activity must implement the interface its kind casts to; kinds other than 1 and 2
        // throw.
        switch (kind) {
            case 1:
                return ((ViewModelStoreOwner) activity).getViewModelStore();
            case 2:
                return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("ProviderLambda kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
