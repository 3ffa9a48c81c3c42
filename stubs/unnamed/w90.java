// Stand-in: Compose internals as the compiled code reads them; one queued bring-into-view request under the name w90: a is its rect (a () -> Rect), b the continuation resumed with i(value).
package unnamed;

public class w90 {
    public final va1 a;
    public final Resumer b;

    public w90(va1 a, Resumer b) {
        this.a = a;
        this.b = b;
    }

    /** The continuation of the request: i resumes it. */
    public interface Resumer {
        void i(Object value);
    }
}
