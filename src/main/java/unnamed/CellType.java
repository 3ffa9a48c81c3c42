package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kinds of map objects; REPAIR and WONDER open their object page. */
public enum CellType {
    REPAIR("repair"),
    WONDER("wonder");

    /** The name the server sends for this kind. */
    public final String name;

    CellType(String name) {
        this.name = name;
    }

    public static final Companion INSTANCE = new Companion();
    public static final List<CellType> values = Arrays.asList(values());

    /** The kind with the given server name; null for an unknown one. */
    public static CellType parse(String value) {
        for (CellType type : values()) {
            if (type.name.equals(value)) {
                return type;
            }
        }
        return null;
    }

    public static final class Companion {
    }
}
