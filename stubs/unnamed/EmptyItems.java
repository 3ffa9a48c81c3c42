// Stand-in: kotlin.collections.EmptyList under the name EmptyItems; hands on to EmptyList.
package unnamed;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList instance = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
