package unnamed;

/**
 * A web screen's first load (kind 1): the address is resolved and loaded into the WebView, which
 * from then on takes loads directly (webReady), under the load timeout.
 */
public final class LoadLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final WebViewScreen screen;
    public final String url;

    public LoadLambda(WebViewScreen screen, String url, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.screen = screen;
        this.url = url;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new LoadLambda(screen, url, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadLambda) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        ResolvedUrl resolved = screen.urlResolver.resolve(url);
        // Nothing is loaded when the resolver returns null.
        if (resolved != null) {
            screen.hasStarted = true;
            screen.webReady = true;
            screen.isLoading.setValue(true);
            screen.scheduleTimeout();
            screen.getWebView().loadUrl(resolved.url);
        }
        return UnitValue.INSTANCE;
    }
}
