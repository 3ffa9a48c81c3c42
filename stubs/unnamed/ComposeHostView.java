// Stand-in: Compose's ComposeView under the name ComposeHostView; hands on to androidx.compose.ui.platform.AbstractComposeView.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * A ComposeView: it composes its content lambda (a NoticeBody, the composable lambda of the code) once attached
 * to a window, as ComposeView does. ComposeView itself is final, so this stands on AbstractComposeView.
 */
public class ComposeHostView extends AbstractComposeView {
    private NoticeBody content;

    public ComposeHostView(Context context) {
        super(context, null, 0);
    }

    /** Sets the content lambda and, when already attached, composes it at once (as ComposeView.setContent). */
    public final void setContent(NoticeBody content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return content != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1279838447);
        NoticeBody body = content;
        if (body != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) body).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }
}
