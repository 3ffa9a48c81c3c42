// Stand-in: kotlinx.serialization's JSON element accessors under the name JsonUtils (primitiveOf = jsonPrimitive, intOf = intOrNull); hands on to kotlinx.serialization.json.JsonElementKt.
package unnamed;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** element.jsonPrimitive: the element as a primitive; IllegalArgumentException for an object or array. */
    public static n12 primitiveOf(r02 element) {
        kotlinx.serialization.json.JsonPrimitive primitive = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element.raw);
        return element instanceof n12 ? (n12) element : (n12) r02.wrap(primitive);
    }

    /** primitive.intOrNull: the content as an int, null when it is not one. */
    public static Integer intOf(n12 primitive) {
        return kotlinx.serialization.json.JsonElementKt.getIntOrNull(primitive.primitive());
    }
}
