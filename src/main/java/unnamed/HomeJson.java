package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads the fields of the home reply's parts that are kept as JSON trees (work, last work, streak
 * prize, weekly reward, daily quests): an absent or null field gives the fallback.
 */
final class HomeJson {
    private HomeJson() {
    }

    private static JsonPrimitive field(JsonElement json, String key) {
        if (!(json instanceof JsonObject)) {
            return null;
        }
        JsonElement value = ((JsonObject) json).get(key);
        return value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
    }

    static String string(JsonElement json, String key, String fallback) {
        JsonPrimitive value = field(json, key);
        return value == null || JsonElementKt.getContentOrNull(value) == null ? fallback : value.getContent();
    }

    static long number(JsonElement json, String key, long fallback) {
        JsonPrimitive value = field(json, key);
        Long number = value == null ? null : JsonElementKt.getLongOrNull(value);
        return number == null ? fallback : number;
    }

    static int integer(JsonElement json, String key, int fallback) {
        return (int) number(json, key, fallback);
    }

    static boolean flag(JsonElement json, String key, boolean fallback) {
        JsonPrimitive value = field(json, key);
        Boolean flag = value == null ? null : JsonElementKt.getBooleanOrNull(value);
        return flag == null ? fallback : flag;
    }
}
