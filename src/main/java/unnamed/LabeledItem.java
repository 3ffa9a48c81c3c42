package unnamed;

/** A list item with a label and a note, read out together as its description. */
public class LabeledItem {
    public final String label;
    public final String note;
    /** The label's string resource, when the label is one of the app's strings (ChatComposables.labeledText reads it). */
    public int labelRes;

    public LabeledItem(String label, String note) {
        this.label = label;
        this.note = note;
    }
}
