package unnamed;

/**
 * Builds the list serializers Items reads lazily: kind 24 the dressed slots (Slot elements), kind
 * 25 the bag (the inventory's Item elements).
 */
public final class ItemListSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ItemListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.serialization.KSerializer element = kind == 24
                ? (kotlinx.serialization.KSerializer) SlotSerializer.INSTANCE
                : (kotlinx.serialization.KSerializer) InventoryItemSerializer.INSTANCE;
        return SerialBridge.serializer(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
