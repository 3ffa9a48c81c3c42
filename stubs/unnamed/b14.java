// Stand-in: Compose's State (read-only) under the name b14; every state of the chain is one (State extends it); hands on to State.
package unnamed;

public interface b14 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
