package unnamed;

/** One change of a FilterSpec (StateActions kind 18). */
public interface FilterChange {
}
