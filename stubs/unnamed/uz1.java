// Stand-in: kotlinx.coroutines' JobSupport as a child node sees its job under the name uz1 (J = childCancelled); the library keeps it internal.
package unnamed;

public interface uz1 {
    /** childCancelled(cause): whether the job takes the child's cancellation. */
    boolean J(Throwable cause);
}
