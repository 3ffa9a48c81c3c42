package unnamed;

/** The thing a pickup menu item acts on (ContentLambda7 kind 11), passed on to its click lambda. */
public interface PickupData {
}
