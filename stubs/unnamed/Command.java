// Stand-in: an edit command applied to an Editor under the name Command; the type of the first commit's SetSelectionCommand.
package unnamed;

public interface Command {
    void apply(Editor editor);
}
