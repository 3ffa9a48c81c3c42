package unnamed;

/**
 * Signed in with a cat in play: MainActivity shows the main screen. The one instance is
 * ActiveStatus, the name ApiClient checks before signing a rejected session out.
 */
public interface ProgressStatus extends ClientStateStatus {
    ProgressStatus INSTANCE = ActiveStatus.INSTANCE;
}
