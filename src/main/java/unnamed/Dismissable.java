package unnamed;

/** Something that can be dismissed (a dialog, a popup). */
public interface Dismissable {
    void dismiss();
}
