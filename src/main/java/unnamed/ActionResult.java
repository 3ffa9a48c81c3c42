package unnamed;

/**
 * The answer to an item action: the inventory after it and the result text to report.
 */
public final class ActionResult {
    public final Items items;
    public final String result;

    public ActionResult(Items items, String result) {
        this.items = items;
        this.result = result;
    }
}
