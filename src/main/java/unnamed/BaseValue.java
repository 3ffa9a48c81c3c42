package unnamed;

/**
 * Base type of shared value singletons such as DefaultInstance; declares no members of its own.
 */
public abstract class BaseValue {
}
