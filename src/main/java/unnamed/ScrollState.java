package unnamed;

/**
 * Where the mail screen goes after the message dialog (ClipboardDialogContent's navigator): the member whose chat the
 * member action opens, null while none is asked for.
 */
public final class ScrollState {
    public final z62 member = MutableState.of(null);

    /** Asks the screen to show the chat with member [memberId]. */
    public void show(int memberId) {
        member.setValue(memberId);
    }
}
