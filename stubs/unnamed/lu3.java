// Stand-in: kotlinx.serialization's SerialDescriptor under the name lu3 (b serialName, c kind as StateHolder3, d elementsCount, e elementName, a elementIndex, i elementAnnotations, j elementDescriptor, k isElementOptional; a descriptor implements either these or the real names, the others follow); hands on to kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

import java.util.List;

public interface lu3 extends TypeDescriptor {
    default String b() { return getSerialName(); }
    default int d() { return getElementsCount(); }
    default String e(int index) { return getElementName(index); }
    default int a(String name) { return getElementIndex(name); }
    default lu3 j(int index) { return SerialBridge.descriptor(getElementDescriptor(index)); }
    default List i(int index) { return getElementAnnotations(index); }
    default boolean k(int index) { return isElementOptional(index); }

    /** The kind under the code's own SerialKind name; null when the kind is one of kotlinx's own. */
    default StateHolder3 c() {
        kotlinx.serialization.descriptors.SerialKind kind = getKind();
        return kind instanceof StateHolder3 ? (StateHolder3) kind : null;
    }

    @Override default String getSerialName() { return b(); }
    @Override default int getElementsCount() { return d(); }
    @Override default String getElementName(int index) { return e(index); }
    @Override default int getElementIndex(String name) { return a(name); }
    @Override default List getElementAnnotations(int index) { return i(index); }
    @Override default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return j(index); }
    @Override default boolean isElementOptional(int index) { return k(index); }

    /** kotlinx's own kind for a descriptor that names its kind through c(). */
    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        StateHolder3 kind = c();
        return kind != null ? kind.real() : kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    }
}
