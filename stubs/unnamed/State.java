// Stand-in: Compose's State under the name State (an interface: the state chain's instances implement it); hands on to androidx.compose.runtime.State.
package unnamed;

public interface State extends b14 {
    /** State.getValue; the state chain (MutableState ...) reads the real snapshot state. */
    default Object getValue() { throw new UnsupportedOperationException("State.getValue"); }
}
