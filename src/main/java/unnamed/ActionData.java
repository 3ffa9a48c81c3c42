package unnamed;

/**
 * The pair of values DeferredAction hands to the matching handler of ActionHandlers.
 */
public final class ActionData {
    public final Object primaryValue;
    public final Object secondaryValue;

    public ActionData(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
