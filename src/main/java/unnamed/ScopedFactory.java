/*
 * A provider that can also create scoped providers from a context element, a level and an
 * initializer.
 */
package unnamed;

public interface ScopedFactory extends ScopedProvider {
	ScopedProvider createScoped(ContextElement context, int level, ScopeInitializer initializer);
}
