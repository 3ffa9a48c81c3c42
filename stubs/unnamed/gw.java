// Stand-in: the theme's Typography under the name gw (d: the body style); hands on to androidx.compose.material3.Typography (through AppTypography).
package unnamed;

public final class gw {
    private gw() {
    }

    /** The body text style. */
    public static final TypeStyle d = AppTypography.body;
}
