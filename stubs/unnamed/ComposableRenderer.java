// Stand-in: Material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) under the name ComposableRenderer (render, in the compiled shape its restart block ComposableWrapper replays); hands on to oc, the fullest DropdownMenu name.
package unnamed;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        oc.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
