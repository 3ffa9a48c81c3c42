package unnamed;

/**
 * What the main screen's host side needs besides the API clients: the media repository, the
 * account repository and the push registrar, handed over together.
 */
public final class HostBridge {
    public final MediaRepository mediaRepository;
    public final AuthRepository authRepository;
    public final PushRegistrar pushRegistrar;

    public HostBridge(MediaRepository mediaRepository, AuthRepository authRepository, PushRegistrar pushRegistrar) {
        this.mediaRepository = mediaRepository;
        this.authRepository = authRepository;
        this.pushRegistrar = pushRegistrar;
    }
}
