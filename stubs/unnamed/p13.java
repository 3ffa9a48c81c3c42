// Stand-in: the name p13, which the files give two meanings: Compose runtime's OperationErrorContext (the last argument of an Operation's execute, f13 and SaveStepKind) and a line source a text list reads (f: the lines missing before an index, i: whether more follow; CoroutineTask kind 23).
package unnamed;

public interface p13 {
    /** The lines missing before the given first index (all of them for null). */
    java.util.List f(Integer firstIndex);

    /** Whether more lines follow. */
    boolean i();
}
