// Stand-in: Compose's RecomposeScopeImplKt.updateChangedFlags under the name c62 (the fullest of the updateChangedFlags names), with Material3's DropdownMenuContent as a; hands on to androidx.compose.runtime.RecomposeScopeImplKt and DropdownMenuKit.
package unnamed;

public final class c62 {
    private c62() {}

    /** Material3's DropdownMenuContent (SceneRenderer's restart lambda calls it under this name). */
    public static void a(bo2 modifier, br2 expandedState, ar2 transformOriginState, tq3 scrollState, uv3 shape, long containerColor, float tonalElevation, n60 content, bc1 composer, int changed) {
        DropdownMenuKit.dropdownMenuContent(Modifier2.unwrap(modifier), expandedState, transformOriginState, scrollState, shape, containerColor, tonalElevation, content, UiInteropB1.composer(composer), changed);
    }

    public static int A(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** The name as a format argument of the "pat" strings; handed on unchanged. */
    public static String d(Object name) { return String.valueOf(name); }
}
