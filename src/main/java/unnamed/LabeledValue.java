package unnamed;

/** A value shown under a label; the label is what the label lambda returns. */
public final class LabeledValue {
    public final String label;
    public final Object value;

    public LabeledValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
