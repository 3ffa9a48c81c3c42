// Stand-in: Compose's Composer.Empty (empty-slot token) under the name Remembered; hands on to EmptyToken.VALUE.
package unnamed;

public final class Remembered {
    private Remembered() {}
    public static final EmptyToken EMPTY = EmptyToken.VALUE;
}
