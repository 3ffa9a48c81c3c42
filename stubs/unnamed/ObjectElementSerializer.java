// Stand-in: kotlinx.serialization's JsonObjectSerializer under the name ObjectElementSerializer (reads and writes the object wrappers); hands on to kotlinx.serialization.json.JsonObject.Companion.serializer().
package unnamed;

public final class ObjectElementSerializer extends ElementSerializer {
    public static final ObjectElementSerializer INSTANCE = new ObjectElementSerializer();

    private ObjectElementSerializer() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
