// Stand-in: a group of attach-state listeners under the name ViewAttachListener (0: a graphics context registers its component callbacks while its owner view is attached and unregisters them when it leaves); hands on to android.view.View.OnAttachStateChangeListener.
package unnamed;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final Object owner;
    public final byte kind;

    public ViewAttachListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0: {
                ViewRenderer renderer = (ViewRenderer) owner;
                if (!renderer.registered) {
                    view.getContext().getApplicationContext().registerComponentCallbacks(renderer.configCallbacks);
                    renderer.registered = true;
                }
                return;
            }
            default:
                throw new IllegalStateException("ViewAttachListener kind " + kind);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0: {
                ViewRenderer renderer = (ViewRenderer) owner;
                view.getContext().getApplicationContext().unregisterComponentCallbacks(renderer.configCallbacks);
                renderer.registered = false;
                return;
            }
            default:
                throw new IllegalStateException("ViewAttachListener kind " + kind);
        }
    }
}
