// Stand-in: kotlinx.serialization's SerialDescriptor under the name w02 (an element descriptor f20 registers); one with lu3.
package unnamed;

public interface w02 extends lu3 {
}
