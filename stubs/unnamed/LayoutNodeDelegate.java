// Stand-in: Compose's LayoutNodeLayoutDelegate under the name LayoutNodeDelegate (m52.L): its lookahead pass delegate (q, null outside a lookahead scope); a plain class of our own, as Compose keeps it internal.
package unnamed;

public final class LayoutNodeDelegate {
    public ne2 q;
}
