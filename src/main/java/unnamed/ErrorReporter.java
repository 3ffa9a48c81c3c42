/*
 * Sends reported errors off asynchronously. Each report launches a coroutine in the reporter's own
 * scope, running ErrorReportLambda with the error context, this reporter and the error. report is
 * a shortcut that wraps the error in an "app" context.
 */
package unnamed;

public final class ErrorReporter implements ErrorSink {
    public final Sender sender;
    public final ExceptionHandler handler;
    public final CoroutineScope scope;
    public final LoggerFactory logger;

    public ErrorReporter(Sender sender, ExceptionHandler exceptionHandler) {
        LoggerFactory log = Logger.ASSERT;
        BackgroundDispatcher dispatcher = AppDefaults.DEFAULT;
        // The scope is created once per reporter from ContextElements.DEFAULT_CONTEXT and is
        // shared by all reports.
        CoroutineScope coroutineScope = FightsComposables.wrapWithScope(ContextElements.DEFAULT_CONTEXT);
        this.sender = sender;
        this.handler = exceptionHandler;
        this.scope = coroutineScope;
        // Log output is tagged "ErrorSender".
        this.logger = log.withTag("ErrorSender");
    }

    @Override // unnamed.ErrorSink
    public final void reportError(Throwable error, ErrorContext errorContext) {
        // Both arguments must be non-null; getClass throws before anything is launched.
        error.getClass();
        errorContext.getClass();
        ModifierUtils.launch(this.scope, null, new ErrorReportLambda(errorContext, this, error, null, (byte) 4), 3);
    }

    /** An error reported without a context (StateActions kind 5): reported as from "app". */
    public final void report(Throwable error) {
        reportError(error, new ErrorContext("app"));
    }
}
