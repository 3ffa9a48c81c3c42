// Stand-in: Compose's Path() factory (AndroidPath_androidKt.Path) under the holder Recorder (create), and Tink's MonitoringClient (an instance: the client a keyset wrapper reports to); hands on to xc (a real Path).
package unnamed;

public final class Recorder {
    /** A monitoring client that records nothing (Tink's DoNothingMonitoringClient). */
    public Recorder() {}

    /** Path(). */
    public static xc create() {
        return new xc();
    }
}
