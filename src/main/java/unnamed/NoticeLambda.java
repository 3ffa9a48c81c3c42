package unnamed;

/** Kind 2: the body of a note's notice in the object page's apply section (composer, changed): the note's text. */
public final class NoticeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NoteItem note;
    public final byte kind;

    public NoticeLambda(NoteItem note, byte kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        if (kind != 2) {
            throw new IllegalStateException("NoticeLambda kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            v84.b(note.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Colors.g, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
