// Stand-in: the OnBackInvokedCallback lambda of androidx.navigationevent's OnBackInvokedInput under the name BackInvokedCallbackV33 (case 1: back invoked completes the back event).
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackV33 implements OnBackInvokedCallback {
    public final Object target;
    public final byte kind;

    public BackInvokedCallbackV33(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        switch (kind) {
            case 1:
                ((BackHandlerBase) target).backCompleted();
                return;
            default:
                throw new IllegalStateException("BackInvokedCallbackV33: no case " + kind);
        }
    }
}
