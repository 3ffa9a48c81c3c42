// Stand-in: Compose's Composer.Empty (empty-slot token) under the name ComposerSlots; hands on to EmptyToken.VALUE.
package unnamed;

public final class ComposerSlots {
    private ComposerSlots() {}
    public static final EmptyToken EMPTY = EmptyToken.VALUE;
}
