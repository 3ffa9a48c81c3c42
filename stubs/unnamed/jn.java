// Stand-in: the holder of a tagged state counter under the name jn (field h, an AtomicInteger km).
package unnamed;

public class jn {
    public Object h;

    public jn(Object h) {
        this.h = h;
    }
}
