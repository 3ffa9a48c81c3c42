package unnamed;

/**
 * The report dialog's state: the reason chosen.
 */
public class ReportState {
    /** The reason chosen (a ReportReason; null until one is). */
    public final ObservableValue reason = (ObservableValue) MutableState.of(null);
}
