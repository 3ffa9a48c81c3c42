package unnamed;

/**
 * Parses cell types.
 */
public final class CellTypes {
    private CellTypes() {
    }

    /** The cell type of its serial name (CellType.parse). */
    public static CellType parse(String value) {
        return CellType.parse(value);
    }
}
