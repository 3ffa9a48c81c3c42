package unnamed;

/** The push SDK's storage dependencies: the logger its message storage writes under. */
public final class StorageModule {
    public static final Logger logger = new DefaultLogger("VkpnsClientSdk", (byte) 1);

    private StorageModule() {
    }
}
