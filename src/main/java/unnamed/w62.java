package unnamed;

/**
 * Composable content lambdas of the update gate. 14: the update offer's sheet body (the new
 * version, the installed one, the text and the update and later buttons), the same body as
 * ContentLambda7 case 14, to which it hands on. 13: ChatComposables.renderSectionList's rows (the
 * object page's workers and its page or products), ContentLambda7 case 13, to which it hands on.
 */
public final class w62 implements lb1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public w62(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object flags) {
        return invoke(scope, composer, flags);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 13:
                // the items (workers), the row's click, the section (a Place), the object page's row.
                return new ContentLambda7(first, second, third, fourth, (byte) 13).invoke(scope, composer, flags);
            case 14:
                // colors, onUpdate, onDismiss (the later button), the pending update.
                return new ContentLambda7(first, second, third, fourth, (byte) 14).invoke(scope, composer, flags);
            default:
                throw new IllegalStateException("w62: no case " + kind);
        }
    }
}
