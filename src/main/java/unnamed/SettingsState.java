package unnamed;

/**
 * The notice host's state: current is the notice shown now (null when none).
 */
public class SettingsState extends androidx.lifecycle.ViewModel implements pa4 {
    public final MutableState current = MutableState.of(null);

    /** Each notice shown gets its own id, which keys the host's hide effect (StateEffect draws from it too). */
    public static final java.util.concurrent.atomic.AtomicLong NOTICE_IDS = new java.util.concurrent.atomic.AtomicLong();

    /** Shows notice (null hides the current one); plain text (g00) is shown as a CatNotice titled with it. */
    @Override
    public final void a(Object notice) {
        if (notice instanceof String) {
            notice = new CatNotice(NOTICE_IDS.incrementAndGet(), (String) notice, null, null);
        }
        current.setValue(notice);
    }

    /** Hides notice if it is the one shown. */
    public final void dismiss(Object notice) {
        if (current.getValue() == notice) {
            current.setValue(null);
        }
    }
}
