package unnamed;

/** The push SDK's logging dependencies: its shared logger. */
public final class LoggingModule {
    public static final Logger logger = new DefaultLogger("VkpnsClientSdk", (byte) 1);

    private LoggingModule() {
    }
}
