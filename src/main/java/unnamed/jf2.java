package unnamed;

import com.telsalix.cathome.R;

/** The load states of ChatComposables.renderSwitchSection: d the error notice with a retry button, e the spinner. */
public final class jf2 {
    private jf2() {
    }

    /** The error notice: the generic error text and a retry button. */
    public static void d(vb2 error, va1 onRetry, bc1 composer, int changed) {
        kb1 body = (c, flags) -> {
            Scaffolding.showErrorText(k72.G(R.string.error_unknown, (UiComposer) c), null, c, 0, 2);
            return jf4.a;
        };
        kb1 actions = (c, flags) -> {
            Scaffolding.button(k72.G(R.string.retry, (UiComposer) c), onRetry, null, null, null, null, true, false, null, c, 0, 0xfc);
            return jf4.a;
        };
        Scaffolding.notice(NoticeLevel.Error, NavIcon.ALERT, null, actions, false, body, composer, changed, 4);
    }

    /** The spinner while the items load. */
    public static void e(int changed, bc1 composer) {
        Scaffolding.loadingIndicator(null, composer, changed);
    }
}
