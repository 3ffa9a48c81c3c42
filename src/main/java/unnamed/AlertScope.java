package unnamed;

/** The scope an alert's content is composed in (ContentLambda7 kind 3 passes it on to the dialog). */
public interface AlertScope {
}
