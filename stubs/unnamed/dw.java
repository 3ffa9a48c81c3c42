// Stand-in: the app's icon constants under the name dw (DOWN, BELL); hands on to the first commit's NavIcon (drawn by Icons: androidx.compose.material3.Icon).
package unnamed;

public final class dw {
    public static final NavIcon DOWN = NavIcon.DOWN;
    public static final NavIcon BELL = NavIcon.BELL;

    private dw() {
    }
}
