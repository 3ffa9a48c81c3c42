// Stand-in: androidx.swiperefreshlayout's SwipeRefreshLayout (not on the class path) under the name RefreshLayout; a FrameLayout that holds its child, the refreshing flag and the refresh listener.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class RefreshLayout extends FrameLayout {
    /** SwipeRefreshLayout.OnRefreshListener. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;

    public RefreshLayout(Context context) {
        super(context);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** A pull gesture: shows the indicator and tells the listener, as the real layout does. */
    public void pull() {
        refreshing = true;
        if (listener != null) {
            listener.onRefresh();
        }
    }
}
