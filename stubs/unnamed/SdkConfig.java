// Stand-in: the push SDK's settings given at init (the application, also read as its context; its logger, label and message store name) under the name SdkConfig.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class SdkConfig {
    public final Application application;
    public final Context context;
    /** The SDK's logger (none is given at init here, so the default one). */
    public final DefaultLogger logger;
    /** The label the SDK's message IPC callback is named by: the application's package. */
    public final String label;
    /** The name of the SDK's message database. */
    public final String storeName;
    /** The SDK's client id (none is given at init here, so the application's package, as label). */
    public final String clientId;
    /** The SDK's request settings; none is given at init here, so null (callers build the default). */
    public final RequestConfig requestConfig;

    public SdkConfig(Application application) {
        this.application = application;
        this.context = application;
        this.logger = new DefaultLogger("VkpnsClientSdk", (byte) 1);
        this.label = application.getPackageName();
        this.storeName = "vkpns_client_messages";
        this.clientId = application.getPackageName();
        this.requestConfig = null;
    }
}
