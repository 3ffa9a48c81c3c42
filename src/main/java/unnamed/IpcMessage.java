package unnamed;

/** The push SDK's message that an IPC request carries to its host (IpcRequest.start); the response handler keeps it. */
public final class IpcMessage {
}
