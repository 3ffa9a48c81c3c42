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

    /** The reply of an item action (ItemActionLambda kinds 0 to 3): items (ItemsSerializer) and the result text. */
    private static final ReplySerializer SERIALIZER = new ReplySerializer(json -> new ActionResult(
            json instanceof kotlinx.serialization.json.JsonObject && ((kotlinx.serialization.json.JsonObject) json).get("items") != null
                    ? (Items) ApiClient.Companion.getJSON().decodeFromJsonElement((kotlinx.serialization.DeserializationStrategy) ItemsSerializer.INSTANCE,
                            ((kotlinx.serialization.json.JsonObject) json).get("items"))
                    : null,
            HomeJson.string(json, "result", "")));

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ActionResult> serializer() {
        return (kotlinx.serialization.KSerializer<ActionResult>) (Object) SERIALIZER;
    }
}
