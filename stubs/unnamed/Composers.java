// Stand-in: Compose's Composer.Empty (empty-slot token) under the name Composers; hands on to EmptyToken.VALUE.
package unnamed;

public final class Composers {
    private Composers() {}
    public static final EmptyToken empty = EmptyToken.VALUE;
}
