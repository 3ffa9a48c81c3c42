/*
 * Holds a navigation target, a route with an optional player id and type, as a value that is
 * compared and hashed by all three fields. A static table lists page routes, each mapped either to
 * Permission.ANY or to a set of one parameter name.
 */
package unnamed;

import java.util.Map;

public final class PushTarget implements PageCommand {

    public static final Map routeRules;
    public final Integer playerId;
    public final String route;
    public final String type;

    static {
        routeRules = MapFactory.ofEntries(new RouteRule[]{
            new RouteRule("/home.php", Permission.ANY),
            new RouteRule("/messages.php", SetFactory.of("c")),
            new RouteRule("/fight-application.php", SetFactory.of("type")),
            new RouteRule("/moder.php", Permission.ANY),
            new RouteRule("/info.php", SetFactory.of("id")),
            new RouteRule("/pat.php", SetFactory.of("cat")),
            new RouteRule("/hunting.php", Permission.ANY),
            new RouteRule("/halloween.php", Permission.ANY),
            new RouteRule("/map.php", SetFactory.of("region")),
            new RouteRule("/story.php", Permission.ANY),
            new RouteRule("/chat.php", Permission.ANY)
        });
    }

    /**
     * A second name for the same map object, not a separate table.
     */
    public static final Map KEYS = routeRules;
    public PushTarget(Integer playerId, String route, String type) {
        super();
        this.route = route;
        this.playerId = playerId;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof PushTarget)) {
                return false;
            }
            // Route, player id and type must all match, each compared in a null-tolerant way.
            if(!LangUtils.equalsSafe(this.route, ((PushTarget)other).route)) {
                return false;
            }
            if(!LangUtils.equalsSafe(this.playerId, ((PushTarget)other).playerId)) {
                return false;
            }
            if(!LangUtils.equalsSafe(this.type, ((PushTarget)other).type)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Route must be non-null here. Player id and type may be null, and then each contributes
        // 0.
        int routeHash = this.route.hashCode();
        Integer playerId = this.playerId;
        int typeHash = this.type == null ? 0 : this.type.hashCode();
        // For example, route hash 1, player id 2 and type hash 3 give (1*31+2)*31+3 = 1026.
        return (routeHash * 0x1F + (playerId == null ? 0 : playerId.hashCode())) * 0x1F + typeHash;
    }

    @Override
    public String toString() {
        // The text lists route, then playerId, then type, in the same order the hash combines
        // them.
        StringBuilder builder = new StringBuilder("PushTarget(route=");
        builder.append(this.route);
        builder.append(", playerId=");
        builder.append(this.playerId);
        builder.append(", type=");
        return ComposeCompat.appendTail(builder, this.type, ")");
    }
}
