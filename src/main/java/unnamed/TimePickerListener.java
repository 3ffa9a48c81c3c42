package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Locale;

/** The quiet-hours time picker's listener: hands the picked time to the callback as "HH:mm". */
public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final Callback onPicked;

    public TimePickerListener(Callback onPicked) {
        this.onPicked = onPicked;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        onPicked.invoke(String.format(Locale.ROOT, "%02d:%02d", hourOfDay, minute));
    }
}
