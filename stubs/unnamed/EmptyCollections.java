// Stand-in: kotlin.collections.EmptyList under the name EmptyCollections; hands on to EmptyList.
package unnamed;

public final class EmptyCollections {
    public static final EmptyList EMPTY_LIST = EmptyList.INSTANCE;
    public static final EmptyList list = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
