package unnamed;

/** The push SDK client's analytics when no other is given (ServiceFactory kind 13): sends nothing. */
public final class DefaultAnalytics implements Analytics {
}
