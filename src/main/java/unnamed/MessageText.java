package unnamed;

import android.content.res.Resources;

/** A text given by the server (message), or the string resource fallback when it gives none. */
public final class MessageText extends UiText {
    public final String message;
    public final int fallback;

    public MessageText(String message, int fallback) {
        this.message = message;
        this.fallback = fallback;
    }

    @Override
    public String resolve(Resources resources) {
        return message == null || message.trim().isEmpty() ? resources.getString(fallback) : message;
    }
}
