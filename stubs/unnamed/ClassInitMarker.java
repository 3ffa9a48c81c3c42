// Stand-in: the R8 class-initialization trigger (an instance built only to load its class first) under the name ClassInitMarker.
package unnamed;

public final class ClassInitMarker {
    public final int kind;

    public ClassInitMarker(int kind) {
        this.kind = kind;
    }
}
