package unnamed;

/**
 * The mail tab's pending link: the mail navigation (NavigationLambda kind 0) puts here the contact,
 * thread or inbox a site mail link asks for, and the mail tab opens it.
 */
public final class ServiceLocator {
    /** The target to open (MailContactTarget, MailThreadTarget or MailInboxTarget), or null. */
    public final z62 pendingTarget = MutableState.of(null);
}
