// Stand-in: the editor a selection command works on (its text buffer and select(start, end)) under the name Editor; works on a GapBuffer as EditingBuffer does.
package unnamed;

public class Editor {
    public final GapBuffer buffer;
    public int selectionStart;
    public int selectionEnd;

    public Editor(GapBuffer buffer) {
        this.buffer = buffer;
    }

    public void select(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
