package unnamed;

/**
 * Lambda group; kinds 1 and 2 open the profile's fight log and transfers log. It is UrlNavigator
 * under the name the profile's log rows (ComposeContentLambda kind 23) use: the same kinds hand
 * the same site paths to the navigate callback.
 */
public final class ProfileNavLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Object navigator;
    public final Profile profile;
    public final byte kind;

    public ProfileNavLambda(Object navigator, Profile profile, byte kind) {
        this.navigator = navigator;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UrlNavigator((Callback) navigator, profile, kind).invoke();
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
