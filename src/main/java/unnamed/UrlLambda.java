/*
 * invoke stores whatever it receives into baseUrl. onMessage hands the Event itself to invoke, so
 * a message becomes the stored value.
 */
package unnamed;

import com.telsalix.cathome.MainActivity;

/**
 * Kind 6: sets the site base address that MainActivity keeps for the sign-in flow.
 */
public final class UrlLambda implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final MainActivity activity;
    public final Object baseUrl;
    public final byte kind;

    /**
     * baseUrl is typed State here but is cast to MutableState on every write, so the holder passed
     * in must be writable.
     */
    public UrlLambda(MainActivity activity, State baseUrl, byte kind) {
        this.activity = activity;
        this.baseUrl = baseUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        ((MutableState) baseUrl).setValue(url);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onMessage(Event message) {
        invoke(message);
    }
}
