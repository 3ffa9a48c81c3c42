// Stand-in: a display-density source interface under the obfuscated name nm3 (e = density of the context's display).
package unnamed;

import android.content.Context;

public interface nm3 {
    float e(Context context);
}
