// Stand-in: ui graphics' Path() factory under the holder Paths (create); hands on to androidx.compose.ui.graphics.AndroidPath through Clip (the class of every path name).
package unnamed;

public final class Paths {
    private Paths() {}

    public static Clip create() {
        return new Clip();
    }
}
