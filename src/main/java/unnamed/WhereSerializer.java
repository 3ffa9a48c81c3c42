/*
 * Serializes HalloweenStateWhere as six optional string elements: id, key, title, text, button and
 * route at indices 0 to 5. Decoding switches on each index the decoder reports, stores the string,
 * and sets the matching bit in a mask passed to the HalloweenStateWhere constructor, so absent
 * elements can be told from read ones. Encoding skips any element equal to the empty string unless
 * the encoder asks for defaults, so an object whose fields are all empty can be written as an
 * empty structure.
 */
package unnamed;

public final class WhereSerializer implements GeneratedSerializer {
    public static final WhereSerializer INSTANCE = new WhereSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements are declared, each with the optional flag true, so the input may omit any
        // of them; the indices below must follow this declaration order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.cathome.api.HalloweenState.Where", INSTANCE, 6);
        generated.addElement("id", true);
        generated.addElement("key", true);
        generated.addElement("title", true);
        generated.addElement("text", true);
        generated.addElement("button", true);
        generated.addElement("route", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WhereSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // bit n is set once element n has been read
        int seen = 0;
        // Locals start as null; an absent element passes null to the constructor, with its bit
        // clear in seen.
        String id = null;
        String key = null;
        String title = null;
        String text = null;
        String button = null;
        String route = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop: continue re-tests the while condition, which now sees reading
                // as 0.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    key = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    text = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    button = composite.decodeStringElement(descriptor, 4);
                    // Bits 0x10 and 0x20 stand for indices 4 and 5, continuing 1, 2, 4 and 8 for
                    // indices 0 to 3.
                    seen |= 0x10;
                    continue;
                case 5:
                    route = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Indices beyond 5 go to unknownField, and the method returns null without
                    // calling endStructure.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Reading only id and route gives seen = 0x01 | 0x20 = 0x21.
        return new HalloweenStateWhere(seen, id, key, title, text, button, route);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        // All six elements are strings, so one serializer instance fills every slot.
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = string;
        serializers[5] = string;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HalloweenStateWhere where = (HalloweenStateWhere) value;
        // Fields are read into locals before the structure begins; the writes below still go in
        // index order 0 to 5.
        String route = where.route;
        String button = where.button;
        String text = where.text;
        String title = where.title;
        String key = where.key;
        String id = where.id;
        SerialDescriptor descriptor = WhereSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // empty strings are the defaults and are written only when defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor) || !StdlibHelpers.areEqual(id, "")) {
            // With defaults off, id equal to the empty string is skipped while id equal to x is
            // written; the same test repeats for each element below.
            composite.encodeStringElement(descriptor, 0, id);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !StdlibHelpers.areEqual(key, "")) {
            composite.encodeStringElement(descriptor, 1, key);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !StdlibHelpers.areEqual(title, "")) {
            composite.encodeStringElement(descriptor, 2, title);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !StdlibHelpers.areEqual(text, "")) {
            composite.encodeStringElement(descriptor, 3, text);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !StdlibHelpers.areEqual(button, "")) {
            composite.encodeStringElement(descriptor, 4, button);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !StdlibHelpers.areEqual(route, "")) {
            composite.encodeStringElement(descriptor, 5, route);
        }
        // endStructure runs even when every element was skipped, closing an empty structure.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
