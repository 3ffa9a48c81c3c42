/*
 * Serializes HomeLocation as a structure of three required elements: integers x and y at indices 0
 * and 1 and the string title at index 2. Decoding loops over the indices the decoder reports,
 * fills the matching local, and marks each element read in a bitmask that the HomeLocation
 * constructor receives with the values. Encoding writes all three elements in index order.
 */
package unnamed;

public final class LocationSerializer implements GeneratedSerializer {
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must agree with the three addElement calls and with indices 0 to 2
        // used below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Home.Location", INSTANCE, 3);
        generated.addElement("x", false);
        generated.addElement("y", false);
        generated.addElement("title", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LocationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // bit n is set once element n has been read
        int seen = 0;
        // x and y start at 0 and title at null; these placeholders reach the constructor when an
        // element is absent, and the seen mask shows which ones.
        int x = 0;
        int y = 0;
        String title = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // The nested checks test 0, then 1, then 2; any other non-negative index falls
                // through to unknownField.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            title = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        SerialErrors.unknownField(index);
                        return null;
                    }
                    y = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                x = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // Reading x and title but not y gives seen = 1 | 4 = 5.
        return new HomeLocation(seen, x, y, title);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Indices 0 and 1 share the int serializer and index 2 uses the string serializer,
        // matching the element types decoded above.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeLocation location = (HomeLocation) value;
        SerialDescriptor descriptor = LocationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // encodeIntElement takes index, value, descriptor in that order, unlike
        // encodeStringElement, which takes the descriptor first.
        composite.encodeIntElement(0, location.x, descriptor);
        composite.encodeIntElement(1, location.y, descriptor);
        composite.encodeStringElement(descriptor, 2, location.title);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
