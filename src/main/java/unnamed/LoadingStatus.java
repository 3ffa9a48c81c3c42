package unnamed;

/**
 * Signed in, no cat chosen yet: MainActivity shows the cat picker. The one instance is
 * PendingStatus, the name ApiClient checks before signing a rejected session out.
 */
public interface LoadingStatus extends ClientStateStatus {
    LoadingStatus INSTANCE = PendingStatus.INSTANCE;
}
