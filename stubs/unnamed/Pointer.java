// Stand-in: Compose foundation's TextFieldValue snapshot under the name Pointer: the text (word) the layout was made for.
package unnamed;

public class Pointer {
    public final Object word;

    public Pointer(Object word) {
        this.word = word;
    }
}
