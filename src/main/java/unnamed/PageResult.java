package unnamed;

/** The outcome of writing a page: its error message, or null (then the generic "cannot write" text is shown). */
public final class PageResult {
    public final String message;

    public PageResult(String message) {
        this.message = message;
    }
}
