// Stand-in: AppCompat's AppCompatTextView under the name CompatTextView; hands on to android.widget.TextView.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
