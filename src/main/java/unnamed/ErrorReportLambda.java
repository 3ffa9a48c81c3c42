package unnamed;

/**
 * Kind 4: ErrorReporter's report, run on its scope: the sender sends the error with its context;
 * a failure while sending goes to the reporter's exception handler.
 */
public final class ErrorReportLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ErrorContext context;
    public final ErrorReporter reporter;
    public final Throwable error;
    public final byte kind;

    public ErrorReportLambda(ErrorContext context, ErrorReporter reporter, Throwable error, Object completion, byte kind) {
        this.context = context;
        this.reporter = reporter;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 4) {
            throw new IllegalStateException("ErrorReportLambda kind " + kind);
        }
        try {
            reporter.sender.send(error, context);
        } catch (RuntimeException e) {
            reporter.handler.handle(e);
        }
        return UnitValue.INSTANCE;
    }
}
