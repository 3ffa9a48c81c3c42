// Stand-in: WindowInsetsCompat's TypeImpl30.toPlatformType under the name RecordKinds.kindOf; hands on to android.view.WindowInsets.Type.
package unnamed;

import android.view.WindowInsets;

public final class RecordKinds {
    private RecordKinds() {}

    /** Maps WindowInsetsCompat.Type bits (1 status bars ... 128 display cutout) to the platform's type bits. */
    public static int kindOf(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                default: break;
            }
        }
        return result;
    }
}
