package unnamed;

/** The push SDK's message IPC (ServiceFactory kind 11), with the callback named by the config's label. */
public final class MessageIpc {
    public final NamedCallback callback;

    public MessageIpc(NamedCallback callback) {
        this.callback = callback;
    }
}
