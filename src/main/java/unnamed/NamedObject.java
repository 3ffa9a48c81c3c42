package unnamed;

/** An object reported by its class name. */
public interface NamedObject {
}
