// Stand-in: kotlinx.coroutines.ChildHandle (a child's link to its parent job) under the name ChildLink; hands on to kotlinx.coroutines.ChildHandle.
package unnamed;

public interface ChildLink extends kotlinx.coroutines.ChildHandle {
    @Override
    ParentTask getParent();
}
