// Stand-in: Compose text's AnnotatedString.Range under the obfuscated name vg (a = item, b = start, c = end); hands on to AnnotatedStringRange (androidx.compose.ui.text.AnnotatedString.Range).
package unnamed;

public class vg extends AnnotatedStringRange {
    public final Object a;
    public final int b;
    public final int c;

    public vg(int start, int end, Object item) {
        super(item, start, end, "");
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
