// Stand-in: Compose UI's ViewLayerContainer (the layer container added to the owner view) under the name ClipContainer; a ChildContainer (android.view.ViewGroup).
package unnamed;

import android.content.Context;

public final class ClipContainer extends ChildContainer {
    public ClipContainer(Context context) {
        super(context);
    }
}
