// Stand-in: the EditText an emoji2 EmojiTextWatcher watches, under the name ij; hands on to android.widget.EditText.
package unnamed;

import android.content.Context;

public class ij extends android.widget.EditText {
    public ij(Context context) {
        super(context);
    }
}
