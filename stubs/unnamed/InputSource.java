// Stand-in: Compose UI's semantics Role (a value class over an int; 0 is Role.Button) under the name InputSource.
package unnamed;

public final class InputSource {
    public final int value;

    public InputSource(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InputSource && ((InputSource) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
