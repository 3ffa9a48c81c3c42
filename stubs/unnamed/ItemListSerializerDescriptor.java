// Stand-in: kotlinx.serialization's JsonArrayDescriptor under the name ItemListSerializerDescriptor (DEFAULT: the descriptor of a JSON array); hands on to kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor().
package unnamed;

public final class ItemListSerializerDescriptor extends SerialBridge.Desc {
    public static final ItemListSerializerDescriptor DEFAULT = new ItemListSerializerDescriptor();

    private ItemListSerializerDescriptor() {
        super(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());
    }
}
