// Stand-in: Compose's Composer.Empty (empty-slot token) under the name ComposerCompanion; hands on to EmptyToken.VALUE.
package unnamed;

public final class ComposerCompanion {
    private ComposerCompanion() {}
    public static final EmptyToken empty = EmptyToken.VALUE;
}
