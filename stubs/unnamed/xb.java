// Stand-in: Compose foundation's lazy item provider over layout info and content under the name xb.
package unnamed;

public class xb {
    public final ss1 layoutInfo;
    public final Object content;

    public xb(ss1 layoutInfo, Object content) {
        this.layoutInfo = layoutInfo;
        this.content = content;
    }
}
