package unnamed;

/** The mail connection's onSave (PmConnection): accept gets the ids of the conversations with new mail. */
public interface SaveCallback extends Callback {
}
