// Stand-in: the callback that completes a CompletableDeferred (a value or a failure) under the name DeferredSetter; hands on to CompletableDeferred.complete and completeExceptionally.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DeferredSetter {
    public final kotlinx.coroutines.CompletableDeferred deferred;

    public DeferredSetter(Object deferred) {
        this.deferred = (kotlinx.coroutines.CompletableDeferred) deferred;
    }

    public void complete(Object value) {
        deferred.complete(value);
    }

    public void fail(Throwable error) {
        deferred.completeExceptionally(error);
    }
}
