/*
 * Turns code-point counts into char counts around the selection of an EditingBuffer, then removes
 * those chars on both sides of the selection while the selected text itself stays in place.
 */
package unnamed;

/**
 * Deletes the given number of code points before the selection start and after the selection end.
 * A surrogate pair counts as one code point.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {

    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative counts are rejected only after both fields are set; zero is allowed and makes
        // that side delete nothing.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor
                    + " respectively.");
        }
    }

    @Override
    public final void applyEdit(EditingBuffer buffer) {
        // The count grows by one char per code point, plus one more when the two chars at the edge
        // of the counted span form a high-low surrogate pair. Example: "a" followed by one emoji
        // stored as two chars, selectionStart 3, one code point asked: lengthToDelete is 1, the
        // chars at 1 and 2 are high and low, so the count becomes 2 and only the emoji is removed.
        int lengthBeforeInChars = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int lengthToDelete = lengthBeforeInChars + 1;
            int selectionStart = buffer.selectionStart;
            // Clamping here also keeps the read at selectionStart - lengthToDelete - 1 from going
            // below index 0.
            if (selectionStart <= lengthToDelete) {
                // out of bounds: delete everything up to the start of the text
                lengthBeforeInChars = selectionStart;
                break;
            }
            char nextChar = buffer.get(selectionStart - lengthToDelete - 1);
            char endChar = buffer.get(buffer.selectionStart - lengthToDelete);
            if (Character.isHighSurrogate(nextChar) && Character.isLowSurrogate(endChar)) {
                lengthBeforeInChars = lengthToDelete + 1;
            } else {
                lengthBeforeInChars = lengthToDelete;
            }
        }
        int lengthAfterInChars = 0;
        for (int i = 0; i < this.lengthAfterCursor; i++) {
            int lengthToDelete = lengthAfterInChars + 1;
            int selectionEnd = buffer.selectionEnd;
            GapBuffer gapBuffer = buffer.gapBuffer;
            // With >=, reaching the exact end of the text also takes this branch, and the read at
            // selectionEnd + lengthToDelete stays inside the buffer.
            if (selectionEnd + lengthToDelete >= gapBuffer.length()) {
                // out of bounds: delete everything up to the end of the text
                lengthAfterInChars = gapBuffer.length() - buffer.selectionEnd;
                break;
            }
            // Mirrors the start side: if the last counted char is a high surrogate and the next is
            // a low surrogate, the pair is taken whole.
            char prevChar = buffer.get(buffer.selectionEnd + lengthToDelete - 1);
            char nextChar = buffer.get(buffer.selectionEnd + lengthToDelete);
            if (Character.isHighSurrogate(prevChar) && Character.isLowSurrogate(nextChar)) {
                lengthAfterInChars = lengthToDelete + 1;
            } else {
                lengthAfterInChars = lengthToDelete;
            }
        }
        // The range after the selection goes first; chars before selectionEnd keep their
        // positions, so the start-side range still covers the intended chars.
        int selectionEnd = buffer.selectionEnd;
        buffer.delete(selectionEnd, lengthAfterInChars + selectionEnd);
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - lengthBeforeInChars, selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand command = (DeleteSurroundingTextInCodePointsCommand) other;
        if (lengthBeforeCursor != command.lengthBeforeCursor) {
            return false;
        }
        return lengthAfterCursor == command.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: counts 2 and 3 give 2 * 31 + 3 = 65.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return Strings.concat("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", lengthBeforeCursor, ", lengthAfterCursor=", lengthAfterCursor, ")");
    }
}
