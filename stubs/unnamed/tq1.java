// Stand-in: kotlinx.serialization's SerialDescriptor under the name tq1 (an inline class's descriptor); SerialBridge.Desc is one, handing on to kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface tq1 extends SerialDescriptor {
}
