package unnamed;

/**
 * Companion of MailMessage: gives its generated serializer.
 */
public final class MailMessageCompanion {
    public final m22 serializer() {
        return MailMessageSerializer.INSTANCE;
    }
}
