/*
 * convert recurses depth-first, so each object or array is rebuilt with all its members already
 * converted.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A parsed JSON tree as plain values: null, String, Boolean, Long, Double, List and Map. */
public final class ValueMapper {
    private ValueMapper() {
    }

    public static Object convert(JsonElement element) {
        // JsonNull is itself a JsonPrimitive, so it has to be caught here, before the primitive
        // cast below.
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonObject) {
            // LinkedHashMap keeps the keys in the object's own order.
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), convert(entry.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(convert(item));
            }
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) {
            return content;
        }
        // Unquoted true and false become Boolean; a quoted "true" has already returned as a
        // String.
        if ("true".equals(content) || "false".equals(content)) {
            return Boolean.valueOf(content);
        }
        // Example: 42 gives Long 42; 4.5 and 1e3 fail Long.valueOf and become Double 4.5 and
        // 1000.0.
        try {
            return Long.valueOf(content);
        } catch (NumberFormatException e) {
            return Double.valueOf(content);
        }
    }
}
