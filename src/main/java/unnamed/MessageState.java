package unnamed;

/** A screen's message: plain text (TextMessage), offline (OfflineMessage) or an unknown error (UnknownMessage). */
public abstract class MessageState {
    MessageState() {
    }
}
