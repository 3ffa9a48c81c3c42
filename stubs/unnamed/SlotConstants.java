// Stand-in: Compose's Composer.Empty (empty-slot token) under the name SlotConstants; hands on to EmptyToken.VALUE.
package unnamed;

public final class SlotConstants {
    private SlotConstants() {}
    public static final EmptyToken EMPTY = EmptyToken.VALUE;
}
