// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under the name ElementRegistry (names, handlers = element descriptors, defaults = element annotations, flags = optionals, in element order); hands on to kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder when BuiltTypeDescriptor builds the real descriptor.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final String serialName;
    public final ArrayList names = new ArrayList();
    public final ArrayList handlers = new ArrayList();
    public final ArrayList defaults = new ArrayList();
    public final ArrayList flags = new ArrayList();
    private final HashSet unique = new HashSet();

    public ElementRegistry(String serialName) {
        this.serialName = serialName;
    }

    /** ClassSerialDescriptorBuilder.element: names must be unique within one builder. */
    public final void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (!unique.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        names.add(elementName);
        handlers.add(descriptor);
        defaults.add(annotations);
        flags.add(Boolean.valueOf(isOptional));
    }

    /** Copies the elements into the real builder. */
    final void copyTo(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        for (int i = 0; i < names.size(); i++) {
            builder.element((String) names.get(i), (kotlinx.serialization.descriptors.SerialDescriptor) handlers.get(i), (List) defaults.get(i), ((Boolean) flags.get(i)).booleanValue());
        }
    }
}
