/*
 * A MessageState carrying a text, compared by value, so two messages with equal text are equal and
 * hash alike.
 */
package unnamed;

import java.util.Objects;

/** A message given as text. */
public final class TextMessage extends MessageState {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null text match only another null text.
        return this == other || other instanceof TextMessage && Objects.equals(text, ((TextMessage) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextMessage(text=" + text + ")";
    }
}
