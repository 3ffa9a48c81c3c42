package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A failed reply's body, {"error": {...}}: the error object as ErrorBody (JsonEnvelope.decode reads it).
 */
public final class ErrorResponse {
    public static final Companion Companion = new Companion();
    public final ErrorBody error;

    public ErrorResponse(ErrorBody error) {
        this.error = error;
    }

    /** Gives the body's serializer: the JSON tree read whole, its "error" object by ErrorBody's serializer. */
    public static final class Companion {
        private static final m22 SERIALIZER = new SerialBridge.Ser(JsonElement.Companion.serializer()) {
            @Override
            protected Object read(kotlinx.serialization.encoding.Decoder decoder) {
                Object body = super.read(decoder);
                JsonElement error = body instanceof JsonObject ? ((JsonObject) body).get("error") : null;
                if (error == null) {
                    throw new SerializationException("no error object");
                }
                return new ErrorResponse((ErrorBody) ApiClient.JSON.decodeFromJsonElement(ErrorBodySerializer.INSTANCE, error));
            }
        };

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
