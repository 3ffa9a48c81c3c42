// Stand-in: appcompat's SearchView (not a dependency here) with the query field's focus listener it keeps (mOnQueryTextFocusChangeListener); a LinearLayout, as appcompat's is a LinearLayoutCompat.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    /** The query field's focus listener; public, since the listener that reads it is outside this package. */
    public View.OnFocusChangeListener mOnQueryTextFocusChangeListener;

    public SearchView(Context context) {
        super(context);
    }
}
