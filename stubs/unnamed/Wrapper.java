// Stand-in: a holder of one inner object under the name Wrapper (inner); a DrawContext's FieldInfo keeps itself in one, as the draw code reads it.
package unnamed;

public class Wrapper {
    public final Object inner;

    public Wrapper(Object inner) {
        this.inner = inner;
    }
}
