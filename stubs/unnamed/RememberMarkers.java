// Stand-in: Compose's Composer.Empty (empty-slot token) under the name RememberMarkers; hands on to EmptyToken.VALUE.
package unnamed;

public final class RememberMarkers {
    private RememberMarkers() {}
    public static final EmptyToken empty = EmptyToken.VALUE;
}
