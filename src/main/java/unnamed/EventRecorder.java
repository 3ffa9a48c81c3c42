/*
 * Interface for recording co4 events, logging method names, and reporting whether recording is on.
 */
package unnamed;

public interface EventRecorder {
    void addAll(co4... ubtEvents);

    boolean isEnabled();

    void log(String method);
}
