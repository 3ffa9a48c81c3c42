// Stand-in: Compose's FlowRowScope under the name SectionScope (the flow row's content scope, ListScopeOf, passes as it).
package unnamed;

public interface SectionScope {
}
