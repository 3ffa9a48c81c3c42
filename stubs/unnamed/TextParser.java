// Stand-in: kotlinx.serialization's Json.parseToJsonElement under the name TextParser (parse); hands on to ApiClient.JSON (kotlinx.serialization.json.Json).
package unnamed;

public final class TextParser {
    private TextParser() {
    }

    public static kotlinx.serialization.json.JsonElement parse(String text) {
        return ApiClient.JSON.parseToJsonElement(text);
    }
}
