package unnamed;

/**
 * Composable contents built as {@code new n3(colors, restUntil, viewModel, (byte) N)}, run with (composer, changed):
 * 14 the rest card of PatScreenKt.PatContent, which is ContentLambda3's case 14 (the rest title, the rest text and
 * the live countdown to restUntil) under another name: it hands on to it.
 */
public final class n3 implements kb1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public n3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 14:
                // The card's content has no scope of its own here (the kit's card runs it as a plain composable).
                return new ContentLambda3((CatColor) first, second, third, kind).invoke(null, composerArg, changedArg);
            default:
                throw new IllegalStateException("n3 kind " + kind);
        }
    }
}
