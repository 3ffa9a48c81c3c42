// Stand-in: kotlinx.serialization's Json.encodeToJsonElement under the name JsonBodyEncoder; hands on to BodyEncoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class JsonBodyEncoder {
    private JsonBodyEncoder() {
    }

    public static <T> kotlinx.serialization.json.JsonElement encode(SerializationStrategy<? super T> serializer, T value) {
        return BodyEncoder.encode(serializer, value);
    }
}
