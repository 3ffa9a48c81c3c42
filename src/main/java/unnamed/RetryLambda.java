/*
 * Composes the action of the login form's blocked-account notice. Only kind 0 has a body: it draws
 * a text button labelled with R.string.more that runs onClick, unless the composer says to skip
 * the group.
 */
package unnamed;

import com.telsalix.cathome.R;

/** Kind 0: the action of the login form's blocked-account notice, a text button that runs onClick (the site). */
public final class RetryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueProvider onClick;
    public final byte kind;

    public RetryLambda(ValueProvider onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Any kind other than 0 fails here, so a RetryLambda must be built with kind 0.
        if (kind != 0) {
            throw new IllegalStateException("RetryLambda kind " + kind);
        }
        UiComposer composer = (UiComposer) arg0;
        int changed = (Integer) arg1;
        // With changed = 2, (2 & 3) == 2, so shouldExecute gets (0, false). When it declines, the
        // group is skipped and no button is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String label = ComposeCompat.setterName(composer, 1371420562, R.string.more, composer, false);
        Scaffolding.button(label, onClick, null, ButtonVariant.Text, null, null, false, false, null, composer, 0, 244);
        return UnitValue.INSTANCE;
    }
}
