// Stand-in: a page of lines and whether more follow under the name k70.
package unnamed;

public class k70 {
    public final java.util.List lines;
    public final boolean hasMore;

    public k70(java.util.List lines, boolean hasMore) {
        this.lines = lines;
        this.hasMore = hasMore;
    }
}
