/*
 * Reads and writes one notification-type setting: a type string, a label string and an enabled
 * flag at indices 0, 1 and 2. deserialize loops over the indices the decoder reports and sets one
 * mask bit per field read. It then passes the mask and values to NotificationTypeSetting.
 * serialize writes the three fields in the same index order.
 */
package unnamed;

public final class NotificationTypeSettingSerializer implements GeneratedSerializer {
    public static final NotificationTypeSettingSerializer INSTANCE = new NotificationTypeSettingSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NotificationTypeSettingSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        // Mask bits 1, 2 and 4 mark type, label and enabled; a full record gives 7.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = false;
        // A constant 1, used as the label's index; it is never changed.
        int i2 = 1;
        boolean z2 = true;
        while (z2) {
            int j = composite.j(descriptor);
            if (j == -1) {
                z2 = false;
            } else if (j == 0) {
                str = composite.p(descriptor, 0);
                i |= 1;
            } else if (j == i2) {
                str2 = composite.p(descriptor, i2);
                i |= 2;
            } else if (j != 2) {
                // An index above 2 goes to the error log, and null is returned in place of a
                // setting.
                ErrorLog.throwUnknownField(j);
                return null;
            } else {
                // An unread flag stays false with its bit clear, which the record can tell apart
                // from a real false.
                z = composite.s(descriptor, 2);
                i |= 4;
            }
        }
        composite.a(descriptor);
        return new NotificationTypeSetting(i, str, str2, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializer order matches the indices: two strings, then the boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationTypeSetting value2 = (NotificationTypeSetting) value;
        value2.getClass();
        SerialDescriptor descriptor = NotificationTypeSettingSerializer.descriptor;
        CompositeEncoder composite = encoder.b(descriptor);
        composite.n(descriptor, 0, value2.type);
        composite.n(descriptor, 1, value2.label);
        // enabled is written at index 2, the same index deserialize reads it from.
        composite.o(descriptor, 2, value2.enabled);
        composite.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 3 must match the three names added below, whose order sets each index.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.NotificationTypeSetting", INSTANCE, 3);
        serialDescriptorBuilder.l("type", false);
        serialDescriptorBuilder.l("label", false);
        serialDescriptorBuilder.l("enabled", false);
        descriptor = serialDescriptorBuilder;
    }
}
