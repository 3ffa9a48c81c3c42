/*
 * Tab subclass that passes all construction to TabBase and returns the inherited scoped provider
 * unchanged.
 */
package unnamed;

public final class CareTab extends TabBase {
    @Override
    public final ScopedProvider provider() {
        return this.scopedProvider;
    }

    public CareTab(ScopedProvider scopedProvider, ContextElement contextElement, int index, Owner owner) {
        super(scopedProvider, contextElement, index, owner);
    }
}
