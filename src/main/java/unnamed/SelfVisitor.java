/*
 * Default bo2 methods that treat this object as the only element: a passes initial and this to
 * operation.g, and b returns the predicate's result for this object.
 */
package unnamed;

public interface SelfVisitor extends bo2 {
    @Override
    default Object a(kb1 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    default boolean b(gb1 predicate) {
        return (Boolean) predicate.j(this);
    }
}
