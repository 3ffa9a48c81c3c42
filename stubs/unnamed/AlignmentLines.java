// Stand-in: the empty map of alignment lines under the holder AlignmentLines (EMPTY); hands on to NoAlignmentLines.
package unnamed;

public final class AlignmentLines {
    private AlignmentLines() {}

    public static final NoAlignmentLines EMPTY = NoAlignmentLines.INSTANCE;
}
