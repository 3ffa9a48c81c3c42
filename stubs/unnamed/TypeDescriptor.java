// Stand-in: kotlinx.serialization's SerialDescriptor under the name TypeDescriptor (root of the descriptor-name chain); hands on to kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

import java.util.List;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementsCount() { return getElementsCount(); }
    default List elementAnnotations(int index) { return getElementAnnotations(index); }
    default kotlinx.serialization.descriptors.SerialKind kind() { return getKind(); }
    default String elementName(int index) { return getElementName(index); }
}
