package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind 0: the login form's link to the site (a blocked account is told to go there); opens the
 * site in the browser.
 */
public final class LambdaRef implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final byte kind;

    public LambdaRef(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("cathome.server", "https://site.example")));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser: nothing opens
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
