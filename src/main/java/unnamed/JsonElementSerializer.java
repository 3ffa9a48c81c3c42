/*
 * Serializes the JSON element tree by handing each element to the serializer for its subtype, and
 * exposes a descriptor built once in the static initializer. deserialize converts the decoder with
 * asJsonDecoder and returns its decodeElement result. serialize casts the value, calls
 * asJsonEncoder, then picks the primitive, object or array serializer by the element's runtime
 * class. instance is the shared serializer, and descriptor is what getDescriptor returns.
 */
package unnamed;

import java.util.List;

public final class JsonElementSerializer implements ValueSerializer {
    public static final JsonElementSerializer instance;
    public static final BuiltTypeDescriptor descriptor;

    static {
        JsonElementSerializer jsonElementSerializer = new JsonElementSerializer();
        instance = jsonElementSerializer;
        TypeDescriptor[] serialDescriptorArr = new TypeDescriptor[0];
        DescriptorBuilderAction builderAction = new DescriptorBuilderAction((byte) 27);
        BuiltTypeDescriptor result = null;

        // The descriptor is built only for a non-blank name and a kind other than ClassKind.
        // Otherwise ErrorLog.fail is called, and if it returns, descriptor stays null. The element
        // count is read after DescriptorBuilderAction has filled the registry, and no annotations
        // are attached.
        if (!StringUtils.isBlank("kotlinx.serialization.json.JsonElement")) {
            ClassKind classKind = ClassKind.INSTANCE;
            SealedKind structureKind = SealedKind.INSTANCE;
            if (!structureKind.equals(classKind)) {
                ElementRegistry classSerialDescriptorBuilder = new ElementRegistry("kotlinx.serialization.json.JsonElement");
                builderAction.invoke(classSerialDescriptorBuilder);
                int size = classSerialDescriptorBuilder.names.size();
                List annotations = ArrayUtils.toList(serialDescriptorArr);
                result = new BuiltTypeDescriptor("kotlinx.serialization.json.JsonElement", structureKind, size, annotations, classSerialDescriptorBuilder);
            } else {
                ErrorLog.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
        } else {
            ErrorLog.fail("Blank serial names are prohibited");
        }
        descriptor = result;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return ComposeRuntime.asJsonDecoder(decoder).decodeElement();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        JsonTreeElement element = (JsonTreeElement) value;

        ComposeRuntime.asJsonEncoder(encoder);

        if (element instanceof PrimitiveElement) {
            encoder.encodeValue(PrimitiveElementSerializer.INSTANCE, element);
        } else if (element instanceof ObjectElement) {
            encoder.encodeValue(ObjectElementSerializer.INSTANCE, element);
        } else if (element instanceof ArrayElement) {
            encoder.encodeValue(ItemListSerializer.INSTANCE, element);
        } else {
            // Any other element subtype goes to Check.unreachable, and nothing is encoded.
            Check.unreachable();
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
       return descriptor;
    }
}
