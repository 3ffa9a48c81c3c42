// Stand-in: the app's avatar composable under the holder name AvatarImage (caption, size, modifier, composer, changed, defaults); hands on to ColorUtils.avatar (G2Kit's catAvatar).
package unnamed;

public final class AvatarImage {
    private AvatarImage() {}

    public static void avatar(String caption, float size, Object modifier, Object composer, int changed, int defaults) {
        ColorUtils.avatar(caption, size, null, null, null, composer, changed, defaults);
    }
}
