package unnamed;

/** What a confirmation alert was opened for; ContentLambda7 kind 3 keeps it beside the alert's content. */
public final class AlertSpec {
}
