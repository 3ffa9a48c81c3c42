package unnamed;

/** A status with its own text, shown with the alert icon. */
public final class StatusText implements StatusState {
    public final String text;

    public StatusText(String text) {
        this.text = text;
    }
}
