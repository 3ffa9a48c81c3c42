// Stand-in: kotlinx.serialization's SerialDescriptorImpl (buildSerialDescriptor's result) under the name BuiltTypeDescriptor; hands on to kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor.
package unnamed;

import java.util.List;

/**
 * Ignores elementsCount, unlike the library's SerialDescriptorImpl, which keeps the count it is
 * given; here the count comes from the elements the builder copies in.
 */
public final class BuiltTypeDescriptor extends SerialBridge.Desc {
    public BuiltTypeDescriptor(String serialName, SealedKind kind, int elementsCount, List typeParameters, ElementRegistry builder) {
        super(build(serialName, kind.real(), typeParameters, builder));
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, List typeParameters, ElementRegistry builder) {
        kotlinx.serialization.descriptors.SerialDescriptor[] parameters = new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.size()];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = (kotlinx.serialization.descriptors.SerialDescriptor) typeParameters.get(i);
        }
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, parameters, real -> {
            builder.copyTo(real);
            return kotlin.Unit.INSTANCE;
        });
    }
}
