/*
 * Iterates over the lines of a CharSequence, treating "\n", "\r" and "\r\n" as line breaks and
 * returning each line without its break. hasNext scans ahead once and caches the line bounds in
 * state; next then consumes them, so repeated hasNext calls do not rescan.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    public final CharSequence text;
    public int lineStart;
    public int lineEnd;
    public int delimiterLength;
    // 0 = not yet computed, 1 = a line is ready, 2 = exhausted
    public byte state;

    public LineIterator(CharSequence charSequence) {
        charSequence.getClass();
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b != 0) {
            return b == 1;
        }
        // A negative delimiter length means the last line ended at the end of the text with no
        // break after it.
        if (this.delimiterLength < 0) {
            this.state = (byte) 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int end = charSequence.length();
        int delimiter = -1;
        int length = charSequence.length();
        // When no break is found, end stays at the text length and the delimiter stays at -1. For
        // example, "a\nb" yields "a" then "b", and "a\n" yields "a" then an empty line.
        for (int index = this.lineStart; index < length; index++) {
            char current = charSequence.charAt(index);
            if (current == '\n' || current == '\r') {
                // "\r\n" counts as one two-character delimiter
                delimiter = (current == '\r' && index + 1 < charSequence.length() && charSequence.charAt(index + 1) == '\n') ? 2 : 1;
                end = index;
                break;
            }
        }
        this.state = (byte) 1;
        this.delimiterLength = delimiter;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IterationErrors.noNextElement();
            return null;
        }
        this.state = (byte) 0;
        int end = this.lineEnd;
        int start = this.lineStart;
        // Moves past the break. After the last line, lineStart is never read again, because
        // hasNext stops on the negative delimiter length.
        this.lineStart = this.delimiterLength + end;
        return this.text.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
