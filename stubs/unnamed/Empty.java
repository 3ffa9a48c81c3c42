// Stand-in: Compose's Composer.Empty (empty-slot token) under the name Empty; hands on to EmptyToken.VALUE.
package unnamed;

public final class Empty {
    private Empty() {}
    public static final EmptyToken INSTANCE = EmptyToken.VALUE;
    public static final EmptyToken VALUE = EmptyToken.VALUE;
    public static final EmptyToken TOKEN = EmptyToken.VALUE;
    public static final EmptyToken EMPTY = EmptyToken.VALUE;
    public static final EmptyToken EMPTY_TOKEN = EmptyToken.VALUE;
    public static final EmptyToken token = EmptyToken.VALUE;
    public static final EmptyToken value = EmptyToken.VALUE;
    public static final EmptyToken a = EmptyToken.VALUE;
}
