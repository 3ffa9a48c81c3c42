/*
 * Dispatches on kind to act on a SystemUiCallback. Kind 0 runs a supplied action on the view's
 * looper thread, and kinds 1 and 2 invalidate the current action mode or its content rect. Any
 * other kind refreshes the controller and returns a new ResultLambda, while the other branches
 * return the unit value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeInvalidator implements Callback {

    public final byte kind;
    public final SystemUiCallback systemUi;

    public ActionModeInvalidator(SystemUiCallback systemUi, byte kind) {
        this.kind = kind;
        this.systemUi = systemUi;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SystemUiCallback systemUi = this.systemUi;
        switch (kind) {
            case 0: {
                ValueProvider action = (ValueProvider) obj;
                View decor = systemUi.view;
                // getHandler is null when the view is not attached; the comparison then tests null
                // against Looper.myLooper(), so the action runs inline only on a thread without a
                // looper.
                Handler handler = decor.getHandler();
                // run directly on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler1 = decor.getHandler();
                    // When there is still no handler, the action is neither run nor posted.
                    if (handler1 != null) {
                        handler1.post(new PostLambda(action, (byte) 2));
                    }
                }
                return unit;
            } case 1: {
                ActionMode mode = systemUi.actionMode;
                // actionMode is null when no action mode is active, and both invalidate branches
                // then do nothing.
                if (mode != null) {
                    mode.invalidate();
                }
                return unit;
            } case 2: {
                ActionMode mode = systemUi.actionMode;
                if (mode != null) {
                    mode.invalidateContentRect();
                }
                return unit;
            } default: {
                systemUi.controller.refresh();
                return new ResultLambda(systemUi, (byte) 3);
            }
        }
    }
}
