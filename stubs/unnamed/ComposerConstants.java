// Stand-in: Compose's Composer.Empty (empty-slot token) under the name ComposerConstants; hands on to EmptyToken.VALUE.
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {}
    public static final EmptyToken EMPTY = EmptyToken.VALUE;
}
