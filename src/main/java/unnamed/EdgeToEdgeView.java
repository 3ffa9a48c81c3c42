package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * The hidden marker view MainActivity adds to the decor view: it re-applies the edge-to-edge setup
 * when the configuration changes (e.g. dark mode switched without recreating the activity).
 */
public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeTask task;

    public EdgeToEdgeView(EdgeToEdgeTask task, Context context) {
        super(context);
        this.task = task;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        task.run();
    }
}
