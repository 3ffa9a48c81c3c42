// Stand-in: a state with one suspending step (is3.v runs it) under the R8 name v81.
package unnamed;

public interface v81 {
    Object v(Object arg, Object continuation);
}
