// Stand-in: the theme's Typography under the name gw (d: the body style); hands on to androidx.compose.material3.Typography (through AppTypography).
package unnamed;

public final class gw {
    private gw() {
    }

    /** The body text style. */
    public static final TypeStyle d = AppTypography.body;

    /** The label style (labelMedium), as the results card's title takes it. */
    public static final TypeStyle c = AppTypography.label;

    /** The body style the results card sizes for its prize line and burned notice. */
    public static final TypeStyle g = AppTypography.body;
}
