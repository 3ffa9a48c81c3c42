// Stand-in: Compose's Path() factory under the R8 name ad (a); hands on to xc (androidx.compose.ui.graphics.Path).
package unnamed;

public final class ad {
    private ad() {}

    public static xc a() {
        return new xc(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
