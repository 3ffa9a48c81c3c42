// Stand-in: kotlinx.serialization's JsonPrimitiveSerializer under the name PrimitiveElementSerializer (reads and writes the primitive wrappers); hands on to kotlinx.serialization.json.JsonPrimitive.Companion.serializer().
package unnamed;

public final class PrimitiveElementSerializer extends ElementSerializer {
    public static final PrimitiveElementSerializer INSTANCE = new PrimitiveElementSerializer();

    private PrimitiveElementSerializer() {
        super(kotlinx.serialization.json.JsonPrimitive.Companion.serializer());
    }
}
