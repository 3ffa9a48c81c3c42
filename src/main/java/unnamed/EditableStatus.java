package unnamed;

/** A form status that editing a field keeps (StateActions kinds 7 and 9). */
public interface EditableStatus extends FormStatus {
}
