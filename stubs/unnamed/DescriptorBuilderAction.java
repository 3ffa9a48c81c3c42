// Stand-in: kotlinx.serialization's descriptor builder lambdas under the name DescriptorBuilderAction (27: JsonElementSerializer's elements JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray); hands on to the real JsonElement serializer's descriptor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorBuilderAction implements Function1 {
    public final byte kind;

    public DescriptorBuilderAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ElementRegistry builder = (ElementRegistry) receiver;
        switch (kind) {
            case 27: {
                // The element descriptors of the sealed JsonElement, taken from the real one.
                kotlinx.serialization.descriptors.SerialDescriptor json = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor();
                for (int i = 0; i < json.getElementsCount(); i++) {
                    builder.element(json.getElementName(i), json.getElementDescriptor(i), json.getElementAnnotations(i), json.isElementOptional(i));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DescriptorBuilderAction: no case " + kind);
        }
    }
}
