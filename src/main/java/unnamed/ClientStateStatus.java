package unnamed;

/**
 * The app-level status held in ClientState.status. MainActivity shows one screen per status:
 * Idle (loading), Loaded (retry after a network failure), ErrorMessage (update required),
 * Auth (sign-in flow), Loading (cat picker) and Progress (main screen).
 */
public interface ClientStateStatus extends FormStatus {
}
