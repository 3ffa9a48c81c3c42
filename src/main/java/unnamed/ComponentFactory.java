/*
 * Supplies values for MainActivity's lazy delegates: getValue2 casts receiver to MainActivity and
 * switches on kind. invoke forwards to getValue2, so one object serves both as a ValueProvider and
 * as a Function0.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telsalix.cathome.CathomeApplication;
import com.telsalix.cathome.MainActivity;

/**
 * Producers MainActivity hands to its lazy delegates. Kind 5 gives the app container held by
 * CathomeApplication; kind 6 gives the factory that builds ConfigViewModel from that container.
 */
public final class ComponentFactory implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final byte kind;

    public ComponentFactory(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        // The cast comes before the switch, so a receiver that is not a MainActivity throws
        // ClassCastException even when the kind is unknown.
        MainActivity activity = (MainActivity) receiver;
        switch (kind) {
            case 5:
                return ((CathomeApplication) activity.getApplication()).getContainer();
            case 6:
                // The factory ignores modelClass and builds a ConfigViewModel on every create
                // call. It reads activity.getAppComponent() at each create, not when the factory
                // is made.
                return new ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        return (T) new ConfigViewModel(activity.getAppComponent());
                    }
                };
            // Any kind other than 5 or 6 throws an IllegalStateException that names the kind.
            default:
                throw new IllegalStateException("ComponentFactory kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
