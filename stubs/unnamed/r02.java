// Stand-in: kotlinx.serialization's JsonElement under the name r02 (root of the JSON element-name chain; serializer()); hands on to kotlinx.serialization.json.JsonElement, which it wraps.
package unnamed;

import java.util.Map;

public abstract class r02 {
    public final kotlinx.serialization.json.JsonElement raw;

    protected r02(kotlinx.serialization.json.JsonElement raw) {
        this.raw = raw;
    }

    /** The wrapper of the matching element name for a real element. */
    public static r02 wrap(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return JsonNull.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonMap((kotlinx.serialization.json.JsonObject) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            return new JsonList((kotlinx.serialization.json.JsonArray) element);
        }
        return new JsonScalar((kotlinx.serialization.json.JsonPrimitive) element);
    }

    /** The real element for a wrapper, a real element, or a plain value. */
    public static kotlinx.serialization.json.JsonElement unwrap(Object value) {
        if (value instanceof r02) {
            return ((r02) value).raw;
        }
        if (value instanceof kotlinx.serialization.json.JsonElement) {
            return (kotlinx.serialization.json.JsonElement) value;
        }
        if (value == null) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        if (value instanceof Number) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Map) {
            return JsonMap.toReal((Map) value);
        }
        if (value instanceof Iterable) {
            return JsonList.toReal((Iterable) value);
        }
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(value));
    }

    public static KSerializer serializer() {
        return Bridge.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r02 && raw.equals(((r02) other).raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw.toString();
    }

    /** The real JsonElement serializer, reading and writing the wrappers. */
    static final class Bridge extends SerialBridge.Ser {
        static final Bridge INSTANCE = new Bridge();

        private Bridge() {
            super(kotlinx.serialization.json.JsonElement.Companion.serializer());
        }

        @Override
        protected Object read(kotlinx.serialization.encoding.Decoder decoder) {
            return wrap((kotlinx.serialization.json.JsonElement) super.read(decoder));
        }

        @Override
        protected void write(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            super.write(encoder, unwrap(value));
        }
    }
}
