// Stand-in: Compose's Composer.Empty (empty-slot token) under the name ComposerMarkers; hands on to EmptyToken.VALUE.
package unnamed;

public final class ComposerMarkers {
    private ComposerMarkers() {}
    public static final EmptyToken EMPTY = EmptyToken.VALUE;
}
