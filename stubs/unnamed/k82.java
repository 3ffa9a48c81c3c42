// Stand-in: an R8-merged name, k82: kotlinx.serialization's SerialKind (the code's kinds, StateHolder3 and its subclasses, are k82s) and Compose's mutableStateOf (r); hands on to StateHolder3 and MutableState (androidx.compose.runtime).
package unnamed;

public interface k82 {
    /** mutableStateOf(value). */
    static z62 r(Object value) {
        return MutableState.of(value);
    }
}
