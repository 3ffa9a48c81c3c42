// Stand-in: emoji2's DefaultEmojiCompatConfig helper for API 28+ under the name cf0 (kind 27: m = the signing certificates of a font provider's package); hands on to android.content.pm.PackageManager.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class cf0 extends f4 {
    public cf0(byte kind) {
        super(kind);
    }

    /** Kind 27: the package's signing certificates (GET_SIGNING_CERTIFICATES). */
    @Override
    public Signature[] m(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
