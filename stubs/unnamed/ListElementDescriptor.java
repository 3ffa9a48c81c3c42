// Stand-in: kotlinx.serialization's ArrayListClassDesc under the name ListElementDescriptor (a list of one element descriptor); hands on to kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor.
package unnamed;

public final class ListElementDescriptor extends SerialBridge.Desc {
    public ListElementDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
