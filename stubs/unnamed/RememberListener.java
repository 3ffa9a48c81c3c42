// Stand-in: Compose runtime's RememberObserver under the name RememberListener (onStart = onRemembered, dispose = onForgotten, cancel = onAbandoned); hands on to androidx.compose.runtime.RememberObserver.
package unnamed;

public interface RememberListener extends androidx.compose.runtime.RememberObserver {
    void onStart();

    void dispose();

    void cancel();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        dispose();
    }

    @Override
    default void onAbandoned() {
        cancel();
    }
}
