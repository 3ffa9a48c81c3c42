// Stand-in: Compose's Android text toolbar (the view, its floating action mode and the menu callback) under the name SystemUiCallback; hands on to android.view.View and ActionMode.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class SystemUiCallback {
    public final View view;
    public ActionMode actionMode;
    public final Controller controller;

    public SystemUiCallback(View view, Controller controller) {
        this.view = view;
        this.controller = controller;
    }

    /** The toolbar's menu callback: refresh() brings its items up to date. */
    public interface Controller {
        void refresh();
    }
}
