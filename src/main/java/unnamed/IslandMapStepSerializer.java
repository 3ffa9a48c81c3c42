/*
 * Reads and writes one island map step: a direction plus x, y and seconds. The direction at index
 * 0 goes through the ui2.d serializer, and the other three are ints. deserialize takes fields in
 * the decoder's order, sets one mask bit per index read and passes the mask and values to
 * CellLink. The four names added in the static block fix each field's index.
 */
package unnamed;

public final class IslandMapStepSerializer implements GeneratedSerializer {
    public static final IslandMapStepSerializer INSTANCE = new IslandMapStepSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IslandMapStepSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        // Mask bits 1, 2, 4 and 8 mark direction, x, y and seconds; reading all four gives 15.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Loop flag: 1 while fields remain, set to 0 when the decoder returns -1.
        int i5 = 1;
        String str = null;
        while (i5 != 0) {
            int j = composite.j(descriptor);
            if (j == -1) {
                i5 = 0;
            } else if (j == 0) {
                // Direction is decoded with ui2.d, with the value held so far passed in, rather
                // than with a plain string read.
                str = (String) composite.w(descriptor, 0, ui2.d, str);
                i |= 1;
            } else if (j == 1) {
                i2 = composite.x(descriptor, 1);
                i |= 2;
            } else if (j == 2) {
                i3 = composite.x(descriptor, 2);
                i |= 4;
            } else if (j != 3) {
                // An index above 3 goes to the error log, and null is returned in place of a step.
                ErrorLog.throwUnknownField(j);
                return null;
            } else {
                i4 = composite.x(descriptor, 3);
                i |= 8;
            }
        }
        composite.a(descriptor);
        // The constructor takes the mask, then x, y and seconds, with direction last. This order
        // differs from the field indices, so swapping the int arguments would mix values silently.
        return new CellLink(i, i2, i3, i4, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array slots follow descriptor indices: slot 0 for direction and slots 1 to 3 for the
        // ints.
        kSerializerArr[0] = ui2.d;
        kSerializerArr[1] = intSerializer;
        kSerializerArr[2] = intSerializer;
        kSerializerArr[3] = intSerializer;
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CellLink value2 = (CellLink) value;
        value2.getClass();
        SerialDescriptor descriptor = IslandMapStepSerializer.descriptor;
        CompositeEncoder composite = encoder.b(descriptor);
        // Direction is written with the same ui2.d serializer used for reading, so both directions
        // agree on its form.
        composite.r(descriptor, 0, ui2.d, value2.direction);
        composite.i(1, value2.x, descriptor);
        composite.i(2, value2.y, descriptor);
        composite.i(3, value2.seconds, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 4 must match the four names below, whose call order sets indices 0 to 3.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.IslandMap.Step", INSTANCE, 4);
        serialDescriptorBuilder.l("direction", false);
        serialDescriptorBuilder.l("x", false);
        serialDescriptorBuilder.l("y", false);
        serialDescriptorBuilder.l("seconds", false);
        descriptor = serialDescriptorBuilder;
    }
}
