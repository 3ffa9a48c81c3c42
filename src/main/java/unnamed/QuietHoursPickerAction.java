package unnamed;

import android.content.Context;

/**
 * The quiet hours' time fields' clicks (ContentRenderer2 kind 2): 0 picks the start, 1 the end, in
 * the time picker (NotificationScreensKt.showTimePicker) opened on the current time; the picked time
 * goes to onChange with the other end kept: onChange(from, to).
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
        if (kind == 0) {
            NotificationScreensKt.showTimePicker(context, quietHours.from, (Callback) picked -> onChange.invoke(picked, quietHours.to));
        } else {
            NotificationScreensKt.showTimePicker(context, quietHours.to, (Callback) picked -> onChange.invoke(quietHours.from, picked));
        }
        return UnitValue.INSTANCE;
    }
}
