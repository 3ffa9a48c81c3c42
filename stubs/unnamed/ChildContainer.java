// Stand-in: Compose UI's DrawChildContainer (the ViewGroup that holds the views of view-backed layers) under the name ChildContainer; hands on to android.view.ViewGroup.
package unnamed;

import android.content.Context;

public abstract class ChildContainer extends android.view.ViewGroup {
    public ChildContainer(Context context) {
        super(context);
    }

    /** The layer views lay themselves out. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
