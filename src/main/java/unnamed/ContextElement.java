/*
 * A context element that can be merged with another, looked up by key, folded over, and stripped
 * of one key.
 */
package unnamed;

public interface ContextElement {
	ContextElement plus(ContextElement context);

	ContextValue get(ContextKey key);

	Object fold(BlockSource operation, Object initial);

	ContextElement minusKey(ContextKey key);
}
