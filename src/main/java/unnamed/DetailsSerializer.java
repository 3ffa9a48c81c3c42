/*
 * Turns Details to and from six elements. deserialize gathers whichever elements the decoder
 * reports, sets bit n of seen for element n, and passes the mask and values to the Details
 * constructor; serialize writes all six in order. params and requirements, the two list elements,
 * use the serializers held in Details.childSerializers at positions 3 and 4. deserialize,
 * serialize and childSerializers read those same entries, so the three stay in step. The static
 * block builds the descriptor once, and its optional flags mark description, params and
 * requirements.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Details: weight, repairable and web_path are required (mask 38); description
 * defaults to "", params and requirements to the empty list.
 */
public final class DetailsSerializer implements GeneratedSerializer {
    public static final DetailsSerializer INSTANCE = new DetailsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        String v0 = null;
        double v1 = 0.0;
        boolean v2 = false;
        // These hold the lists read so far. They stay null when their element is absent, and the
        // mask passed on records that absence.
        List v3 = null;
        List v4 = null;
        String v5 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Any list read earlier goes in as the previous value, so a repeated params
                    // key is decoded with the first list at hand.
                    v3 = (List) input.decodeSerializableElement(desc, 3, (KSerializer) Details.childSerializers[3].getValue(), v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (List) input.decodeSerializableElement(desc, 4, (KSerializer) Details.childSerializers[4].getValue(), v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Indices past 5 end decoding through throwUnknownField.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Details(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Details item = (Details) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Unlike Defence's serializer, this one skips no element: description is written even when
        // empty, and both lists are written even when empty.
        output.encodeStringElement(desc, 0, item.description);
        output.encodeDoubleElement(desc, 1, item.weight);
        output.encodeBooleanElement(desc, 2, item.repairable);
        output.encodeSerializableElement(desc, 3, (KSerializer) Details.childSerializers[3].getValue(), item.params);
        output.encodeSerializableElement(desc, 4, (KSerializer) Details.childSerializers[4].getValue(), item.requirements);
        output.encodeStringElement(desc, 5, item.webPath);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, SerialBridge.serializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) (KSerializer) Details.childSerializers[3].getValue(), (KSerializer) (KSerializer) Details.childSerializers[4].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Details", INSTANCE, 6);
        builder.addElement("description", true);
        builder.addElement("weight", false);
        builder.addElement("repairable", false);
        builder.addElement("params", true);
        builder.addElement("requirements", true);
        // web_path is non-optional. A body without it leaves bit 5 (32) clear, so a body with only
        // the first five elements gives a mask of 1|2|4|8|16 = 31 instead of 63.
        builder.addElement("web_path", false);
        descriptor = builder;
    }
}
