// Stand-in: ui graphics' Path() factory under the holder PathFactory (create); hands on to androidx.compose.ui.graphics.AndroidPath through Path.
package unnamed;

public final class PathFactory {
    private PathFactory() {}

    public static Path create() {
        return new Path();
    }
}
