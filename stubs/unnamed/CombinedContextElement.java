// Stand-in: kotlin.coroutines' CombinedContext as the code's coroutine context (ContextElement) under the name CombinedContextElement; a plain class of our own.
package unnamed;

public final class CombinedContextElement implements ContextElement {
    public final ContextElement left;
    public final ContextElement right;

    private CombinedContextElement(ContextElement left, ContextElement right) {
        this.left = left;
        this.right = right;
    }

    /** left + right; an empty side gives the other. */
    public static ContextElement of(ContextElement left, ContextElement right) {
        if (right == EmptyContext.INSTANCE) {
            return left;
        }
        return left == EmptyContext.INSTANCE ? right : new CombinedContextElement(left, right);
    }

    @Override
    public ContextElement plus(ContextElement context) {
        return of(this, context);
    }

    /** The element added last wins. */
    @Override
    public ContextValue get(ContextKey key) {
        ContextValue value = right.get(key);
        return value != null ? value : left.get(key);
    }

    @Override
    public Object fold(BlockSource operation, Object initial) {
        return right.fold(operation, left.fold(operation, initial));
    }

    @Override
    public ContextElement minusKey(ContextKey key) {
        return of(left.minusKey(key), right.minusKey(key));
    }
}
