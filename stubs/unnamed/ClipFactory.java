// Stand-in: ui graphics' Path() factory under the holder ClipFactory (create); hands on to androidx.compose.ui.graphics.AndroidPath through Clip.
package unnamed;

public final class ClipFactory {
    private ClipFactory() {}

    public static Clip create() {
        return new Clip();
    }
}
