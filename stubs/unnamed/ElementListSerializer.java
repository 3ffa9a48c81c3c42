// Stand-in: kotlinx.serialization's ArrayListSerializer under the name ElementListSerializer (decode reads a list of the element serializer's values); hands on to ArrayListSerializer.
package unnamed;

public final class ElementListSerializer extends ArrayListSerializer {
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public final Object decode(kotlinx.serialization.encoding.Decoder decoder) {
        return read(decoder);
    }
}
