// Stand-in: activity-compose's DefaultActivityContentLayoutParams under the name ContentLayout; hands on to android.view.ViewGroup.LayoutParams.
package unnamed;

import android.view.ViewGroup;

public final class ContentLayout {
    private ContentLayout() {}

    /** The layout params ComponentActivity.setContent gives its ComposeView: wrap_content both ways. */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
