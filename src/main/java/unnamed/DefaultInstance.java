/*
 * A shared singleton of a BaseValue subclass that has no state of its own.
 */
package unnamed;

public final class DefaultInstance extends BaseValue {

	public static final DefaultInstance INSTANCE = new DefaultInstance();
}
