package unnamed;

/**
 * A named, fixed set of the string values one kind of item may take (e.g. "ObjectType", whose
 * values are the object types the app knows).
 */
public class NamedSet {
    public final String name;
    public final java.util.Set values;

    public NamedSet(String name, java.util.Set values) {
        this.name = name;
        this.values = values;
    }

    /** Whether value is one of the set's values. */
    public final boolean contains(String value) {
        return values.contains(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
