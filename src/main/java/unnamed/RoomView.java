package unnamed;

import com.telsalix.cathome.R;

/**
 * The fights room without a running fight: the start hint and the join button.
 */
public final class RoomView {
    private RoomView() {}

    public static void content(LoadedData data, ValueProvider onJoin, UiComposer composer, int changed) {
        String hint = k72.G(R.string.fights_starts_hint, composer);
        String join = k72.G(R.string.fights_join, composer);
        G1Kit.g1RoomView(hint, join, onJoin, composer.raw(), 0);
        composer.refresh();
    }
}
