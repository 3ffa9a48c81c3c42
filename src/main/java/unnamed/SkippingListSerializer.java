/*
 * List serializer that, when reading JSON, decodes each array element on its own so one bad
 * element costs only itself; failures of type SerializationException or IllegalArgumentException
 * are dropped and reported to a per-thread error list. A JSON null becomes an empty list, and any
 * other non-array element is an error. Non-JSON decoders and all encoding go through a plain
 * ArrayListSerializer of the same element type, whose descriptor this class also exposes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SkippingListSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    public final ArrayListSerializer listSerializer;
    public final SerialDescriptor descriptor;

    public SkippingListSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        listSerializer = new ArrayListSerializer(elementSerializer);
        this.descriptor = listSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every error recorded by this method is tagged with the DECODE_ITEM stage.
        DecodeStage stage = DecodeStage.DECODE_ITEM;
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Without a JSON decoder the raw elements are not available, so decoding falls back to the
        // plain list serializer, where one bad item fails the whole list.
        if (jsonDecoder == null) {
            return (List) listSerializer.deserialize(decoder);
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonNull) {
            return EmptyCollections.EMPTY_LIST;
        }
        if (!(element instanceof JsonArray)) {
            throw new SerializationException("Expected a list");
        }
        JsonArray array = (JsonArray) element;
        KSerializer serializer = this.elementSerializer;
        String name = serializer.getDescriptor().getSerialName();
        int index = 0;
        // Keeps the part of the serial name after the last dot for error paths; a name a.b.Item?
        // becomes Item? here and Item after removeSuffix.
        int dot = StringHelpers.lastIndexOf(name, '.', 0, 6);
        if (dot != -1) {
            dot++;
            name = name.substring(dot, name.length());
        }
        String elementName = StringHelpers.removeSuffix(name, "?");
        ArrayList list = new ArrayList<>();
        for (Object item : array.content) {
            int next = index + 1;
            // index is checked before use, so an int overflow past Integer.MAX_VALUE items raises
            // an error rather than producing negative positions.
            if (index < 0) {
                StdlibHelpers.throwIndexOverflow();
                throw null;
            }
            JsonElement itemElement = (JsonElement) item;
            Object decoded;
            // items that fail to decode are recorded and skipped
            try {
                decoded = jsonDecoder.getJson().decodeFromJsonElement(serializer, itemElement);
            } catch (SerializationException ex) {
                ThreadLocal errorSink = DecodeErrors.collected;
                // The path names the element type and its position, e.g. Item[2] for the third
                // array entry.
                DecodeError error = DecodeErrors.create(stage, ex, new StringBuilder(elementName).append("[").append(index).append("]").toString());
                List errors = (List) DecodeErrors.collected.get();
                // An error is kept only when a list has been installed in the thread-local for
                // this thread; otherwise it is discarded.
                if (errors != null) {
                    errors.add(error);
                }
                decoded = null;
            } catch (IllegalArgumentException ex) {
                ThreadLocal errorSink = DecodeErrors.collected;
                DecodeError error = DecodeErrors.create(stage, ex, new StringBuilder(elementName).append("[").append(index).append("]").toString());
                List errors = (List) DecodeErrors.collected.get();
                if (errors != null) {
                    errors.add(error);
                }
                decoded = null;
            }
            // A null result, from a failure or from an element that decoded to null, is left out,
            // so the returned list can be shorter than the array.
            if (decoded != null) {
                list.add(decoded);
            }
            index = next;
        }
        return list;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        listSerializer.serialize(encoder, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
