/*
 * Holds seven values and, when g runs, passes them unchanged to CatComposables.drawActionButton
 * together with the composer.
 */
package unnamed;

public final class TextFieldContent implements kb1 {
    public final String text;
    public final long start;
    public final long end;
    public final boolean singleLine;
    public final boolean readOnly;
    public final va1 visualTransform;
    public final int index;

    public TextFieldContent(String text, long start, long end, boolean singleLine, boolean readOnly, va1 visualTransform, int index) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.visualTransform = visualTransform;
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg is cast to Integer, so other types throw ClassCastException, but its value is
        // not used.
        bc1 composer = (bc1) composerArg;
        ((Integer) changedArg).getClass();
        // The index is forced odd with |1 before passing through c62.A, so 4 becomes 5 while 5
        // stays 5.
        CatComposables.drawActionButton(this.text, this.start, this.end, this.singleLine, this.readOnly, this.visualTransform, composer, c62.A(this.index | 1));
        return jf4.a;
    }
}
