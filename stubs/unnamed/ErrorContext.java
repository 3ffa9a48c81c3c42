// Stand-in: the metrics/crash SDK's error context (where an error was reported from) under the name ErrorContext; plain holder.
package unnamed;

public class ErrorContext {
    public final String name;

    public ErrorContext(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
