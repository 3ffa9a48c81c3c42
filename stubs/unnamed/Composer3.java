// Stand-in: Compose's Composer.Companion under the name Composer3 (EMPTY = Composer.Empty, the empty-slot token); hands on to EmptyToken.
package unnamed;

public final class Composer3 {
    private Composer3() {}

    public static final EmptyToken EMPTY = EmptyToken.VALUE;
}
