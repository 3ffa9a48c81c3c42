package unnamed;

/** A route with its arguments, as the navigator pushes it. */
public final class RouteArgs {
    public final SpellHand route;
    public final PagingList args;

    public RouteArgs(SpellHand route, PagingList args) {
        this.route = route;
        this.args = args;
    }
}
