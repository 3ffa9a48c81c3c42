// Stand-in: Compose foundation's text Selection under the name Selection; the selected range as its packed TextRange.
package unnamed;

public final class Selection {
    public final long range;

    public Selection(long range) {
        this.range = range;
    }
}
