package unnamed;

import java.util.ArrayList;

/** Makes the fresh value a lambda hands out for a new key: an empty list. */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static Object create() {
        return new ArrayList<>();
    }
}
