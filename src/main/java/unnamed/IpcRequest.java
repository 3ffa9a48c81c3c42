/*
 * Starts an IPC request. It logs the start under its tag, wraps the caller's callback and message
 * in a response handler, and hands the request and that handler to the sender block. Sender, tag,
 * handler, logger and listener are null-checked at construction; connection is stored without a
 * check.
 */
package unnamed;

public final class IpcRequest {
    public final Callback listener;
    public final EventEmitter connection;
    public final BlockSource sender;
    public final String tag;
    public final BlockSource handler;
    public final LoggerFactory logger;

    public IpcRequest(BlockSource sender, String tag, BlockSource handler, LoggerFactory logger, Callback listener, EventEmitter connection) {
        sender.getClass();
        tag.getClass();
        handler.getClass();
        logger.getClass();
        listener.getClass();
        this.listener = listener;
        this.connection = connection;
        this.sender = sender;
        this.tag = tag;
        this.handler = handler;
        this.logger = logger;
    }

    public final void start(Object request, IpcMessage message, Callback callback) {
        callback.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(this.tag);
        sb.append(" ipc request is starting");
        this.logger.info(sb.toString());
        // The response handler receives this request object together with the callback and the
        // message.
        IpcResponseHandler responseHandler = new IpcResponseHandler(this, callback, message);
        this.sender.invoke(request, responseHandler);
    }
}
