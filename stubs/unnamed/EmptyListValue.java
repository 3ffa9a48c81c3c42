// Stand-in: kotlin.collections.EmptyList under the name EmptyListValue; hands on to EmptyList.
package unnamed;

public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
