// Stand-in: Compose's mutableStateOf (the state rememberUpdatedState keeps) under the name StateUtils; hands on to MutableState.of.
package unnamed;

public final class StateUtils {
    private StateUtils() {}

    public static z62 rememberUpdated(Object value) { return MutableState.of(value); }
}
