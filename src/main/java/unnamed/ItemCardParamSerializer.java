/*
 * Reads and writes an item card parameter, a code string, a label string and a double value, at
 * indices 0, 1 and 2. deserialize loops over whichever field indices the decoder reports and sets
 * a mask bit for each one read. It then hands the mask and the three values to ItemCardParam, and
 * serialize writes the same three fields back in index order.
 */
package unnamed;

public final class ItemCardParamSerializer implements GeneratedSerializer {
    public static final ItemCardParamSerializer INSTANCE = new ItemCardParamSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ItemCardParamSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        // Mask bits 1, 2 and 4 mark code, label and value, so a full record gives 7.
        int i = 0;
        String str = null;
        String str2 = null;
        double d = 0.0d;
        // A constant 1, used as the label's index; it is never changed.
        int i2 = 1;
        boolean z = true;
        while (z) {
            int j = composite.j(descriptor);
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                str = composite.p(descriptor, 0);
                i |= 1;
            } else if (j == i2) {
                str2 = composite.p(descriptor, i2);
                i |= 2;
            } else if (j != 2) {
                // An index above 2 goes to the error log, and null is returned in place of a
                // parameter.
                ErrorLog.throwUnknownField(j);
                return null;
            } else {
                // A value never read stays 0.0, but its mask bit stays clear, so the record can
                // tell it apart from a real zero.
                d = composite.u(descriptor, 2);
                i |= 4;
            }
        }
        composite.a(descriptor);
        return new ItemCardParam(i, str, str2, d);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializer order matches the indices: two strings, then the double.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemCardParam value2 = (ItemCardParam) value;
        value2.getClass();
        SerialDescriptor descriptor = ItemCardParamSerializer.descriptor;
        CompositeEncoder composite = encoder.b(descriptor);
        composite.n(descriptor, 0, value2.code);
        composite.n(descriptor, 1, value2.label);
        // The double goes out at index 2, the same index deserialize reads it from.
        composite.t(descriptor, 2, value2.value);
        composite.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 3 must match the three names added below, in index order.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.ItemCard.Param", INSTANCE, 3);
        serialDescriptorBuilder.l("code", false);
        serialDescriptorBuilder.l("label", false);
        serialDescriptorBuilder.l("value", false);
        descriptor = serialDescriptorBuilder;
    }
}
