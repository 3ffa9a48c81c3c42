// Stand-in: Material3's Icon composable over the app's drawable icons, and the icon constants, under the name Icons; hands on to androidx.compose.material3.Icon / painterResource.
package unnamed;

public class Icons {
    public static final Icons BLOCK = new Icons(NavIcon.BLOCK);
    public static final Icons CHEV = new Icons(NavIcon.CHEV);
    public static final Icons WIFIOFF = new Icons(NavIcon.WIFIOFF);
    public static final Icons REFRESH = new Icons(NavIcon.REFRESH);
    public static final Icons ALERT = new Icons(NavIcon.ALERT);
    public static final Icons BELL = new Icons(NavIcon.BELL);
    public static final Icons SHIELD = new Icons(NavIcon.SHIELD);
    public static final Icons HEART = new Icons(NavIcon.HEART);
    public static final Icons BOWL = new Icons(NavIcon.BOWL);
    public static final Icons SPARKLE = new Icons(NavIcon.SPARKLE);
    public static final Icons EXTERNAL = new Icons(NavIcon.EXTERNAL);
    public static final Icons DOC = new Icons(NavIcon.DOC);
    public static final Icons FIGHTS = new Icons(NavIcon.FIGHTS);
    public static final Icons SWAP = new Icons(NavIcon.SWAP);
    public static final Icons LOGOUT = new Icons(NavIcon.LOGOUT);
    public static final Icons TRASH = new Icons(NavIcon.TRASH);
    public static final Icons GIFT = new Icons(NavIcon.GIFT);

    public final NavIcon nav;
    public final int iconRes;

    public Icons(NavIcon nav) {
        this.nav = nav;
        this.iconRes = nav.iconRes;
    }

    /**
     * Icon(painterResource(icon), contentDescription, modifier.size(size), tint) in the compiled shape: composer,
     * $changed, $default (bit 2 modifier, 3 tint, 4 size: a set bit means the default, LocalContentColor / 24.dp).
     */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, float size, Object composer,
                            int changed, int defaults) {
        androidx.compose.runtime.Composer c = B2Compose.realComposer(composer);
        B2Compose.iconRes(res(icon), contentDescription, B2Compose.realModifier((defaults & 4) != 0 ? null : modifier),
                (defaults & 8) != 0 ? B2Compose.colorUnspecified() : tint, (defaults & 16) != 0 ? 24f : size, c, 0);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painter(int res, int changed, Object composer) {
        return B2Compose.painter(res, B2Compose.realComposer(composer), 0);
    }

    /** The drawable id of an icon value: NavIcon, Icons, an Integer id, or any icon name carrying a public int iconRes. */
    static int res(Object icon) {
        if (icon instanceof NavIcon) return ((NavIcon) icon).iconRes;
        if (icon instanceof Icons) return ((Icons) icon).iconRes;
        if (icon instanceof Integer) return (Integer) icon;
        try {
            return icon.getClass().getField("iconRes").getInt(icon);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new IllegalArgumentException("not an icon: " + icon);
        }
    }
}
