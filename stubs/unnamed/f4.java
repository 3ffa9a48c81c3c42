// Stand-in: an R8-merged class under the name f4: the class of Compose's Composer.Empty token (EmptyToken extends it) and, as new f4((byte) 27), emoji2's DefaultEmojiCompatConfig helper before API 28 (m = getSigningSignatures); hands on to android.content.pm.PackageManager.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class f4 {
    public final int kind;

    /** The empty token (EmptyToken). */
    protected f4() {
        this.kind = -1;
    }

    public f4(byte kind) {
        this.kind = kind;
    }

    /** Kind 27: the signing signatures of a font provider's package (GET_SIGNATURES, before API 28). */
    @SuppressWarnings("deprecation")
    public Signature[] m(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
