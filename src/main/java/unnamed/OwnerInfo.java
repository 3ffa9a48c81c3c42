/*
 * Holds an owner's id and nullable name as a value with field-based equality, and carries its own
 * kotlinx.serialization serializer. The serializer reads and writes the two fields as elements 0
 * and 1 of the structure DESCRIPTOR names, in the order childSerializers lists their serializers.
 */
package unnamed;

/**
 * The owner of a game object, as the object list gives it.
 */
public class OwnerInfo {
    public final int id;
    public final String name;

    public OwnerInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Names are compared with Objects.equals, so two owners with the same id and null names
        // are equal.
        return other instanceof OwnerInfo && ((OwnerInfo) other).id == id && java.util.Objects.equals(((OwnerInfo) other).name, name);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: for id 2 and a null name, Objects.hashCode gives 0, so the hash is 2
        // * 31 + 0 = 62.
        return Integer.hashCode(id) * 31 + java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "OwnerInfo(id=" + id + ", name=" + name + ")";
    }

    /** The serializer: id and name, both optional. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor DESCRIPTOR;

        static {
            // Both elements are added as optional, so input missing id or name still decodes,
            // leaving 0 and null.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.OwnerInfo", INSTANCE, 2);
            builder.addElement("id", true);
            builder.addElement("name", true);
            DESCRIPTOR = builder;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
            int id = 0;
            String name = null;
            while (true) {
                int index = input.decodeElementIndex(DESCRIPTOR);
                // -1 is the decoder's end-of-structure signal; elements may arrive in any order,
                // and each index overwrites its local.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeIntElement(DESCRIPTOR, 0);
                } else if (index == 1) {
                    name = (String) input.decodeNullableSerializableElement(DESCRIPTOR, 1, NullableSerializers.nullable(StringSerializer.INSTANCE), null);
                } else {
                    // Any other index is reported through ClipShape.throwUnknownIndex.
                    ClipShape.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(DESCRIPTOR);
            return new OwnerInfo(id, name);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            OwnerInfo owner = (OwnerInfo) value;
            CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
            output.encodeIntElement(DESCRIPTOR, 0, owner.id);
            // The name is written even when null, through the nullable string serializer.
            output.encodeNullableSerializableElement(DESCRIPTOR, 1, NullableSerializers.nullable(StringSerializer.INSTANCE), owner.name);
            output.endStructure(DESCRIPTOR);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }
    }
}
