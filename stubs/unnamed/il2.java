// Stand-in: Material3's LocalMotionScheme under the name il2 (a; its value is the standard scheme vo2); hands on to androidx.compose.runtime.staticCompositionLocalOf (as StaticLocal).
package unnamed;

public final class il2 {
    private il2() {}

    public static final StaticLocal a = new StaticLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> vo2.INSTANCE));
}
