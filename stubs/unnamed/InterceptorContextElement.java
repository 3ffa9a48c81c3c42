// Stand-in: a coroutine dispatcher as the code's coroutine context (ContextElement): one element that its continuation-interceptor key (WindowBoundsProvider.INTERCEPTOR_KEY) finds; a plain interface of our own.
package unnamed;

public interface InterceptorContextElement extends ContextElement, ContextValue {
    @Override
    default ContextElement plus(ContextElement context) {
        return CombinedContextElement.of(this, context);
    }

    @Override
    default ContextValue get(ContextKey key) {
        return key == WindowBoundsProvider.INTERCEPTOR_KEY ? this : null;
    }

    @Override
    default Object fold(BlockSource operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default ContextElement minusKey(ContextKey key) {
        return key == WindowBoundsProvider.INTERCEPTOR_KEY ? EmptyContext.INSTANCE : this;
    }
}
