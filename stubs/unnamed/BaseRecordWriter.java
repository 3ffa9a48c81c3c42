// Stand-in: WindowInsetsCompat's BuilderImpl29 under the name BaseRecordWriter (target = the platform builder, writeValue = setInsets); hands on to android.view.WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public abstract class BaseRecordWriter {
    public final WindowInsets.Builder target;

    public BaseRecordWriter() {
        this.target = new WindowInsets.Builder();
    }

    public BaseRecordWriter(InsetsState state) {
        WindowInsets platform = state.compat.toWindowInsets();
        this.target = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public abstract void writeValue(int kind, EdgeInsets insets);
}
