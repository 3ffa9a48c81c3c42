package unnamed;

import android.content.res.Resources;

/**
 * A text to show, either given as is or as a string resource; resolve turns it into the string.
 */
public abstract class UiText {
    public abstract String resolve(Resources resources);
}
