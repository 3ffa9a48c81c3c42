package unnamed;

/** What ErrorReporter hands errors of its own sending to. */
public interface ExceptionHandler {
    void handle(Throwable error);
}
