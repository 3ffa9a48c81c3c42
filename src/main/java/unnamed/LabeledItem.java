package unnamed;

/** A list item with a label and a note, read out together as its description. */
public class LabeledItem {
    public final String label;
    public final String note;

    public LabeledItem(String label, String note) {
        this.label = label;
        this.note = note;
    }
}
