package unnamed;

/** The push SDK's messaging dependencies: its logger. */
public final class MessagingModule {
    public static final DefaultLogger logger = new DefaultLogger("VkpnsMessaging", (byte) 1);

    private MessagingModule() {
    }
}
