package unnamed;

import com.telsalix.cathome.CathomeApplication;

/** Registers the device for push with the backend whose base URL baseUrl provides. */
public final class PushRegistrar {
    public final CathomeApplication app;
    public final BaseUrlProvider baseUrl;

    public PushRegistrar(CathomeApplication app, BaseUrlProvider baseUrl) {
        this.app = app;
        this.baseUrl = baseUrl;
    }
}
