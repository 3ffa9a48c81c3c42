// Stand-in: Compose's TextUnitType (Unspecified, Sp, Em) under the name TextUnitKind (the element type of TextUnits.TYPES); hands on to androidx.compose.ui.unit.TextUnitType.
package unnamed;

public final class TextUnitKind {
    /** The type bits of a packed TextUnit. */
    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitKind && ((TextUnitKind) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
