/*
 * Converts ItemsList values to and from a JSON list whose elements go through ElementSerializer.
 * Decoding reads a plain list and wraps it in ItemsList. Encoding opens a list structure, writes
 * each element at its index, then closes it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ItemListSerializer implements ValueSerializer {
    public static final ItemListSerializer INSTANCE = new ItemListSerializer();
    public static final ItemListSerializerDescriptor DESCRIPTOR = ItemListSerializerDescriptor.DEFAULT;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CoreOps.requireJsonDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List) new ElementListSerializer(elementSerializer).decode(decoder);
        return new ItemsList(list);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Collection itemsList = (ItemsList) value;
        CoreOps.requireJsonEncoder(encoder);
        ValueSerializer elementSerializer = ElementSerializer.INSTANCE;
        ListElementDescriptor descriptor = new ListElementDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()));
        // The size is read once and bounds the loop, so the iterator is advanced exactly that many
        // times. For example, three items are encoded at indices 0, 1 and 2.
        int size = itemsList.size();
        StructureEncoder composite = encoder.beginStructure(descriptor);
        Iterator iterator = itemsList.iterator();
        for (int i = 0; i < size; i++) {
            composite.encodeElement(descriptor, i, elementSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
