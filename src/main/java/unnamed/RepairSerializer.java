/*
 * Reads and writes Repair values as a structure with three elements: max_cost, a required double;
 * risky, an optional boolean; and warning, an optional nullable string. Decoding loops over
 * element indices and records each element it sees as a bit in a mask. That mask goes to the
 * Repair constructor together with the values. Encoding always writes max_cost and skips risky and
 * warning when they hold false and null, unless the encoder asks for defaults.
 */
package unnamed;

public final class RepairSerializer implements ModelSerializer {

    public static final RepairSerializer INSTANCE = new RepairSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indices 0, 1 and 2, which deserialize and
        // serialize both use. The boolean marks an element as optional.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.example.cathome.api.Item.Repair", INSTANCE, 3);
        serialDescriptorBuilder.addElement("max_cost", false);
        serialDescriptorBuilder.addElement("risky", true);
        serialDescriptorBuilder.addElement("warning", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        double maxCost = 0.0;
        String warning = null;
        boolean risky = false;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 means there are no more elements. Any index other than 0 to 2 goes to
            // Errors.unknownIndex, and decoding then returns null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                maxCost = structureDecoder.decodeDouble(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                risky = structureDecoder.decodeBoolean(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    Errors.unknownIndex(index);
                    return null;
                }
                // The warning read so far is passed to the decoder as the previous value.
                warning = (String) structureDecoder.decodeNullableElement(serialDescriptor, 2, StringCodec.INSTANCE, warning);
                mask |= 4;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // For example, input holding only max_cost gives mask 1, and input with all three elements
        // gives mask 7.
        return new Repair(mask, maxCost, risky, warning);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order of this array matches the descriptor's element indices.
        ValueSerializer warningSerializer = KotlinHelpers.nullable(StringCodec.INSTANCE);
        return new ValueSerializer[]{DoubleCodec.INSTANCE, BooleanCodec.INSTANCE, warningSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Repair repair = (Repair) value;
        repair.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        double maxCost = repair.maxCost;
        String warning = repair.warning;
        boolean risky = repair.risky;
        structureEncoder.encodeDouble(serialDescriptor, 0, maxCost);
        // Optional fields are written only when they differ from their defaults, unless defaults are forced
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || risky) {
            structureEncoder.encodeBoolean(serialDescriptor, 1, risky);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || warning != null) {
            structureEncoder.encodeNullable(serialDescriptor, 2, StringCodec.INSTANCE, warning);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
