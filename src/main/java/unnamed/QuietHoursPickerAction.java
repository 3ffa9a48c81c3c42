package unnamed;

import android.content.Context;

/**
 * The quiet hours' time fields' clicks (ContentRenderer2 kind 2): 0 picks the start, 1 the end.
 * No caller builds ContentRenderer2 kind 2 yet, so they are not written.
 */
public final class QuietHoursPickerAction implements ValueProvider {
    public final Context context;
    public final QuietHours quietHours;
    public final Lambda2 onChange;
    public final byte kind;

    public QuietHoursPickerAction(Context context, QuietHours quietHours, Lambda2 onChange, byte kind) {
        this.context = context;
        this.quietHours = quietHours;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("no caller builds ContentRenderer2 kind 2 yet, so the quiet hours picker is not written");
    }
}
