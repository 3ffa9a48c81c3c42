// Stand-in: Compose's rememberComposableLambda under the name bw4; hands on to NoticeBody.remember.
package unnamed;

public final class bw4 {
    private bw4() {}

    public static n60 P(int key, Object block, UiComposer composer) { return NoticeBody.remember(key, block, composer); }

    /** Modifier.focusRequester(requester); hands on to androidx.compose.ui.focus.FocusRequesterModifierKt. */
    public static ModifierCompanion q(androidx.compose.ui.Modifier modifier, i81 requester) {
        return ModifierCompanion.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(Modifier2.unwrap(modifier), requester.real));
    }
}
