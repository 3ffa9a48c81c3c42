// Stand-in: kotlinx.serialization's JsonException (JsonDecodingException) under the name JsonSchemaException; hands on to SerializationException (kotlinx.serialization.SerializationException).
package unnamed;

public final class JsonSchemaException extends SerializationException {
    public final Integer offset;

    public JsonSchemaException(Integer offset, String message) {
        super(message);
        this.offset = offset;
    }
}
