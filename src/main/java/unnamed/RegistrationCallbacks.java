package unnamed;

/**
 * The registration form's actions: one field edit per input, the three agreement toggles, and
 * submit.
 */
public final class RegistrationCallbacks {
    public StateActions onEmail;
    public StateActions onLogin;
    public StateActions onPassword;
    public StateActions onTerms;
    public StateActions onPdConsent;
    public StateActions onNewsletter;
    public ActionRunner onSubmit;

    public RegistrationCallbacks(int unused) {
    }
}
