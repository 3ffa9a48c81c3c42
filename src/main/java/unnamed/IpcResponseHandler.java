package unnamed;

/**
 * The push SDK's response handler bound to one IPC request: the sender calls it with the host's
 * response, which is logged under the request's tag and handed to the request's callback.
 */
public final class IpcResponseHandler implements Callback {
    public final IpcRequest request;
    public final Callback callback;
    public final IpcMessage message;

    public IpcResponseHandler(IpcRequest request, Callback callback, IpcMessage message) {
        this.request = request;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public Object invoke(Object response) {
        request.logger.info(request.tag + " ipc request is finished");
        return callback.invoke(response);
    }
}
