package unnamed;

/** A screen's store of actions, as the menu content of ContentLambda7 (kinds 10 and 11) passes it to its click lambdas. */
public interface ActionStore {
    /** Picks up the entry a pickup menu item was opened for (PickupLambda kind 14). */
    void pickUp(PickupData item);
}
