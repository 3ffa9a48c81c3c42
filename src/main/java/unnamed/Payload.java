package unnamed;

/**
 * The body of a solve reply, kept as the JSON object the server sent; the screens that show the
 * outcome read its fields by name.
 */
public final class Payload {
    public static final SerializerHolder9 Companion = new SerializerHolder9();
    public final kotlinx.serialization.json.JsonObject content;

    public Payload(kotlinx.serialization.json.JsonObject content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Payload && this.content.equals(((Payload) other).content));
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Payload(content=" + this.content + ")";
    }
}
