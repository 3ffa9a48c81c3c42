// Stand-in: kotlin.io.FileWalkDirection under the name t51; hands on to FileWalkDirection.
package unnamed;

public final class t51 {
    private t51() {}

    public static final kotlin.io.FileWalkDirection BOTTOM_UP = kotlin.io.FileWalkDirection.BOTTOM_UP;
}
