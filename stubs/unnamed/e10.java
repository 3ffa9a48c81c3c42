// Stand-in: kotlinx.coroutines' ChildHandle under the name e10 (getParent, c = childCancelled); the shape of kotlinx.coroutines.ChildHandle over the job name uz1.
package unnamed;

public interface e10 {
    uz1 getParent();

    /** childCancelled(cause). */
    boolean c(Throwable cause);
}
