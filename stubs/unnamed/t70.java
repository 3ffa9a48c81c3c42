// Stand-in: Compose's Composer.Empty (empty-slot token) under the name t70; hands on to EmptyToken.VALUE.
package unnamed;

public final class t70 {
    private t70() {}
    public static final EmptyToken a = EmptyToken.VALUE;
}
