package unnamed;

/** IndexClickAction under the name the map's tiles and crates use (kinds 2 and 3). */
public final class IndexedCallback extends IndexClickAction {
    public IndexedCallback(Callback callback, int index, byte kind) {
        super(callback, index, kind);
    }
}
