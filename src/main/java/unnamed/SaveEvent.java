package unnamed;

/** The conversations the mail socket says have new mail, as the mail connection's onSave gets them (AsyncActionJob kind 13): value is their ids. */
public class SaveEvent {
    public final Object value;

    public SaveEvent(Object value) {
        this.value = value;
    }
}
