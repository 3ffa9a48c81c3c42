/*
 * Holds one SharedPreferences handle, either opened by file name in private mode (0) from a
 * context or from the application, or taken as given.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.telsalix.cathome.CathomeApplication;

public final class PrefsStore {

	public final SharedPreferences prefs;

	public PrefsStore(Context context) {
		this.prefs = context.getSharedPreferences("metrics_sdk_sp", 0);
	}

	public PrefsStore(CathomeApplication application) {
		this.prefs = application.getSharedPreferences("cathome_push_routes", 0);
	}

	public PrefsStore(SharedPreferences prefs, int i) {
		this.prefs = prefs;
	}
}
