// Stand-in: Compose UI's AndroidComposeView (the owner view that hosts composables and platform views) under the name View2; hands on to android.view.ViewGroup.
package unnamed;

import android.content.Context;

public abstract class View2 extends android.view.ViewGroup {
    public View2(Context context) {
        super(context);
    }
}
