package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Builds the navigation intents the map tracker receives: a VIEW of the site path. */
public class ActionBuilder {
    public static Intent navigateTo(String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(path));
    }
}
