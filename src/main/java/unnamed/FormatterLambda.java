package unnamed;

import android.content.res.Resources;

/**
 * Case 0: how the fights controller shows a message: a string resource id is read from the
 * resources, anything else is shown as its text.
 */
public final class FormatterLambda implements Callback {
    private final ChatSettings settings;
    private final Resources resources;
    private final byte kind;

    public FormatterLambda(ChatSettings settings, Resources resources, byte kind) {
        this.settings = settings;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                settings.show(value instanceof Integer ? resources.getString((Integer) value) : String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FormatterLambda kind " + kind);
        }
    }
}
