// Stand-in: Compose's Path() factory (AndroidPath_androidKt.Path) under the holder Recorder (create); hands on to xc (a real Path).
package unnamed;

public final class Recorder {
    private Recorder() {}

    /** Path(). */
    public static xc create() {
        return new xc();
    }
}
