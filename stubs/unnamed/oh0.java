// Stand-in: Compose's BuildDrawCacheParams under the obfuscated name oh0 (b density, getLayoutDirection, d packed size); matches androidx.compose.ui.draw.BuildDrawCacheParams.
package unnamed;

public interface oh0 {
    /** getDensity. */
    nh0 b();

    /** getLayoutDirection. */
    w42 getLayoutDirection();

    /** getSize, a packed Size. */
    long d();
}
