// Stand-in: kotlinx.serialization's SerialDescriptor (bottom of the descriptor-name chain: every descriptor here is all the names); hands on to kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface SerialDescriptor extends SetDescriptor {
}
