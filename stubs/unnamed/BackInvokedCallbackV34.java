// Stand-in: the OnBackAnimationCallback of androidx.navigationevent's OnBackInvokedInput under the name BackInvokedCallbackV34; each BackEvent goes on as NavigationEvent(BackEvent).
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import androidx.navigationevent.NavigationEvent_androidKt;

public final class BackInvokedCallbackV34 implements OnBackAnimationCallback {
    public final BackHandlerBase handler;

    public BackInvokedCallbackV34(BackHandlerBase handler) {
        this.handler = handler;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        handler.backStarted(NavigationEvent_androidKt.NavigationEvent(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        handler.backProgressed(NavigationEvent_androidKt.NavigationEvent(backEvent));
    }

    @Override
    public void onBackInvoked() {
        handler.backCompleted();
    }

    @Override
    public void onBackCancelled() {
        handler.backCancelled();
    }
}
