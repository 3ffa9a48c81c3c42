// Stand-in: the app kit's notice level under the name ew (Note); hands on to the first commit's NoticeLevel.
package unnamed;

public final class ew {
    public static final NoticeLevel Note = NoticeLevel.Note;

    private ew() {
    }
}
