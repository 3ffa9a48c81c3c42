package unnamed;

/**
 * A named, fixed set of string values under a second name (e.g. "EventKind": halloween, story);
 * the same as NamedSet.
 */
public class NamedValueSet extends NamedSet {
    public NamedValueSet(String name, java.util.Set values) {
        super(name, values);
    }
}
