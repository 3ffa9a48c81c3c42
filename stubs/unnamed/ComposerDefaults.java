// Stand-in: Compose's Composer.Empty (empty-slot token) under the name ComposerDefaults; hands on to EmptyToken.VALUE.
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {}
    public static final EmptyToken Empty = EmptyToken.VALUE;
}
