// Stand-in: kotlinx.serialization's Json.encodeToJsonElement under the name BodyEncoder (a request body as a JSON tree); hands on to kotlinx.serialization.json.Json.Default.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class BodyEncoder {
    private BodyEncoder() {
    }

    public static <T> kotlinx.serialization.json.JsonElement encode(SerializationStrategy<? super T> serializer, T value) {
        return kotlinx.serialization.json.Json.Default.encodeToJsonElement(serializer, value);
    }
}
