// Stand-in: Compose text input's PartialGapBuffer (the text of an EditingBuffer) under the name GapBuffer; the library's own buffer is internal to ui-text, so this one keeps the text in a StringBuilder.
package unnamed;

public class GapBuffer {
    public final StringBuilder text;

    public GapBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public int getLength() {
        return text.length();
    }

    public char get(int index) {
        return text.charAt(index);
    }

    public void replace(int start, int end, String value) {
        text.replace(start, end, value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
