// Stand-in: the push SDK's settings given at init (the application, also read as its context) under the name SdkConfig.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class SdkConfig {
    public final Application application;
    public final Context context;

    public SdkConfig(Application application) {
        this.application = application;
        this.context = application;
    }
}
