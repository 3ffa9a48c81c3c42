package unnamed;

import com.telsalix.cathome.MainActivity;

/**
 * Kind 0: builds the registration view model; a created account is routed by the main view model
 * like a sign-in.
 */
public final class RegistrationFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public RegistrationFactory(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new RegistrationViewModel(activity.getAppComponent().sessionManager, () -> {
            activity.getMainViewModel().routeSession();
            return kotlin.Unit.INSTANCE;
        });
    }
}
