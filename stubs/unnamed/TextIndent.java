// Stand-in: Compose's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, ...) boxed under the name TextIndent.
package unnamed;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
