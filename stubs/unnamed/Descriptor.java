// Stand-in: kotlinx.serialization's SerialDescriptor under the name Descriptor; hands on to kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface Descriptor extends lu3 {
    default int elementCount() { return getElementsCount(); }
}
