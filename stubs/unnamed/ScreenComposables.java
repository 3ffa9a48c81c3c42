// Stand-in: an R8-merged holder under the name ScreenComposables: Compose's LaunchedEffect and the app's sectioned list (ContentRenderer2 kind 0, not written: no caller builds it yet); hands on to qe0 (androidx.compose.runtime.EffectsKt).
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {}

    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }

    /** A sectioned screen's list (ContentRenderer2 kind 0): no caller builds that kind yet, so it is not written. */
    public static void sectionList(SectionHeader header, Object selected, java.util.List entries, SectionActions actions, java.util.List list,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("no caller builds ContentRenderer2 kind 0 yet, so its sectioned list is not written");
    }
}
