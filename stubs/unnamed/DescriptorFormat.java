// Stand-in: kotlinx.serialization's SerialDescriptor.toStringImpl under the name DescriptorFormat: "serialName(name: elementSerialName, ...)".
package unnamed;

public final class DescriptorFormat {
    private DescriptorFormat() {
    }

    public static String format(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }
}
