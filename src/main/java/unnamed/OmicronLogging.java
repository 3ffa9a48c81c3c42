package unnamed;

/** The push SDK's Omicron store logging: cache misses, through the SDK's default logger. */
public final class OmicronLogging {
    public static final OmicronLogging logger = new OmicronLogging(new DefaultLogger("Omicron", (byte) 1));

    private final DefaultLogger log;

    private OmicronLogging(DefaultLogger log) {
        this.log = log;
    }

    public void logCacheMiss(DataId dataId) {
        log.log("onCacheMiss: dataId: " + dataId);
    }
}
