// Stand-in: kotlinx.serialization's SerialDescriptor under the name lu3 (b serialName, d elementsCount, e elementName, a elementIndex, j elementDescriptor); hands on to kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface lu3 extends Descriptor {
    default String b() { return getSerialName(); }
    default int d() { return getElementsCount(); }
    default String e(int index) { return getElementName(index); }
    default int a(String name) { return getElementIndex(name); }
    default lu3 j(int index) { return SerialBridge.descriptor(getElementDescriptor(index)); }
}
