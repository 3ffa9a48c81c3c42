package unnamed;

/** Sends an error report (ErrorReporter's transport). */
public interface Sender {
    void send(Throwable error, ErrorContext context);
}
