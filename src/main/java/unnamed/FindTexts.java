package unnamed;

import java.util.Locale;

/** The locale the island map screen's find and pumpkin texts are formatted with: StringUtils2's. */
public final class FindTexts {
    public static final Locale LOCALE = StringUtils2.LOCALE;

    private FindTexts() {
    }
}
