// Stand-in: Compose runtime's stack-trace builder over a slot reader or writer (hh3) under the name hh3; the frames come from l70.
package unnamed;

public class hh3 extends l70 {
    public final Object b;

    public hh3(oy3 reader) {
        this.b = reader;
    }

    public hh3(sy3 writer) {
        this.b = writer;
    }
}
