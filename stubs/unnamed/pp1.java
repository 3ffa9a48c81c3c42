// Stand-in: kotlinx.coroutines' IncompleteStateBox (a job state held in a box) under the name pp1; the real one is internal.
package unnamed;

public final class pp1 {
    public final Object a;

    public pp1(Object state) {
        this.a = state;
    }
}
