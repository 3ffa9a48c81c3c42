package unnamed;

import com.telsalix.cathome.MainActivity;

/**
 * Kind 20: builds the password-recovery view model (QueryStateHolder) with the login typed in the
 * login form. Recovery the server demands (AuthScreen.RESET_REQUIRED) keeps the login fixed.
 */
public final class RecoverFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainActivity activity;
    public final LoginViewModel loginViewModel;
    public final AuthScreen screen;
    public final byte kind;

    public RecoverFactory(MainActivity activity, LoginViewModel loginViewModel, AuthScreen screen, byte kind) {
        this.activity = activity;
        this.loginViewModel = loginViewModel;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        String login = loginViewModel.getForm().login;
        return new QueryStateHolder(activity.getAppComponent().sessionManager, login, screen != AuthScreen.RESET_REQUIRED);
    }
}
