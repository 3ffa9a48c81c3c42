// Stand-in: Compose's mutableStateOf under the name StateFactory; hands on to MutableState.of (androidx.compose.runtime.SnapshotStateKt).
package unnamed;

@SuppressWarnings("unchecked")
public final class StateFactory {
    private StateFactory() {}

    public static z62 mutableStateOf(Object value) { return MutableState.of(value); }

    /** mutableStateOf(value), typed for Kotlin callers. */
    public static <T> androidx.compose.runtime.MutableState<T> create(T value) {
        return (androidx.compose.runtime.MutableState<T>) (Object) MutableState.of(value);
    }

    // ---- the same holder's push-target readers (MainActivity.handleDeepLink) ----

    /** The push target an intent carries in its "route", "player_id" and "type" extras; null when it has none or the route is not allowed. */
    public static PushTarget fromIntent(android.content.Intent intent) {
        if (intent == null) {
            return null;
        }
        return target(intent.getStringExtra("route"), intent.getStringExtra("player_id"), intent.getStringExtra("type"));
    }

    /** The push target of a stored payload (its "route", "player_id" and "type" entries); null as in fromIntent. */
    public static PushTarget fromMap(java.util.Map<?, ?> map) {
        Object route = map.get("route");
        Object playerId = map.get("player_id");
        Object type = map.get("type");
        return target(route == null ? null : route.toString(), playerId == null ? null : playerId.toString(),
                type == null ? null : type.toString());
    }

    /**
     * A route is allowed when its path is one of PushTarget.KEYS and, unless the path takes any
     * parameters (Permission.ANY), every query parameter is one of those listed for it. A player id
     * that is not a number counts as absent.
     */
    private static PushTarget target(String route, String playerId, String type) {
        if (route == null || !route.startsWith("/")) {
            return null;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        Object allowed = PushTarget.KEYS.get(path);
        if (allowed == null) {
            return null;
        }
        if (q >= 0 && allowed != Permission.ANY) {
            java.util.Collection<?> names = (java.util.Collection<?>) allowed;
            for (String pair : route.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                if (!names.contains(eq < 0 ? pair : pair.substring(0, eq))) {
                    return null;
                }
            }
        }
        Integer id = null;
        if (playerId != null) {
            try {
                id = Integer.valueOf(playerId.trim());
            } catch (NumberFormatException e) {
                id = null;
            }
        }
        return new PushTarget(id, route, type);
    }
}
