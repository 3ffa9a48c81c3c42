package unnamed;

/**
 * Single-method listener; implementations receive each Event passed to onMessage. A Callback
 * also passes as a UrlCallback (a web screen's link gate).
 */
public interface Callback extends UrlCallback {
    default void onMessage(Event message) {
        invoke(message);
    }

    /** Same call under the name some callers use; the result is dropped. */
    default void onResult(Object value) {
        invoke(value);
    }

    /** Same call under the name the socket's callbacks use (SessionWorker's, SyncHandle's, PmConnection's); the result is dropped. */
    default void accept(Object value) {
        invoke(value);
    }

    /** Claims the home item with the given id (SearchStore's claim callback). */
    default void claim(int id) {
        invoke(id);
    }

    /** As a suspend block (SuspendStateMachine entry 23): runs with the continuation; the result or the suspended marker. */
    default Object run(Object continuation) {
        return invoke(continuation);
    }

    /** As an analytics event sink (the push SDK's AnalyticsSender overrides it): takes the event. */
    default void sendEvent(Message event) {
        invoke(event);
    }

    /** As a draw block (DashedLine's drawBehind): draws into the DrawScope given. */
    default Object draw(Object drawScope) {
        return invoke(drawScope);
    }

    /** As OkHttp's Callback: the response is handed on. */
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        invoke(response);
    }

    /** As OkHttp's Callback: the failure is handed on as a Failure. */
    default void onFailure(okhttp3.Call call, java.io.IOException e) {
        invoke(new Failure(e));
    }
}
