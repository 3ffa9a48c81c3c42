// Stand-in: androidx.activity's SystemBarStyle.auto detectDarkMode lambda (kind 8: the resources' night mode is on) under the name ScrimLambda; hands on to android.content.res.Configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ScrimLambda implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final byte kind;

    public ScrimLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (kind) {
            case 8:
                // { resources -> (resources.configuration.uiMode and UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES }
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
