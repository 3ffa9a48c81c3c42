// Stand-in: Compose text input's EditCommand (applyTo an EditingBuffer; some commands of the first commit name the method applyEdit) under the name EditCommand; the type of the first commit's edit commands.
package unnamed;

public interface EditCommand {
    /** Applies this command to the buffer (commands give applyTo or applyEdit; each calls the other). */
    default void applyTo(EditingBuffer buffer) {
        applyEdit(buffer);
    }

    default void applyEdit(EditingBuffer buffer) {
        applyTo(buffer);
    }
}
