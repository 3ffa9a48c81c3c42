// Stand-in: Compose text input's EditingBuffer (text, selection and composition that edit commands change) under the name EditingBuffer; the library's own buffer has only internal members, so this one follows its rules on a GapBuffer.
package unnamed;

public class EditingBuffer {
    public final GapBuffer gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new GapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char get(int index) {
        return gapBuffer.get(index);
    }

    /** replace(start, end, text): the cursor goes after the new text and the composition ends. */
    public void d(int start, String text, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        gapBuffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = min + text.length();
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** delete(start, end): removes the range, moving the selection and composition with the text. */
    public void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        gapBuffer.replace(min, max, "");
        selectionStart = shift(selectionStart, min, max);
        selectionEnd = shift(selectionEnd, min, max);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, min, max);
            compositionEnd = shift(compositionEnd, min, max);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    private static int shift(int index, int min, int max) {
        if (index <= min) return index;
        if (index >= max) return index - (max - min);
        return min;
    }

    public void setSelection(int start, int end) {
        int length = gapBuffer.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") out of 0.." + length);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        int length = gapBuffer.length();
        if (start < 0 || start > length || end < 0 || end > length || start >= end) {
            throw new IllegalArgumentException("composition (" + start + ", " + end + ") not in 0.." + length);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    @Override
    public String toString() {
        return gapBuffer.toString();
    }
}
