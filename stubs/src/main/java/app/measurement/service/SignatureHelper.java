// Stand-in for AndroidX emoji2's DefaultEmojiCompatConfig helper (signatures of a package) under the name
// app.measurement.service.SignatureHelper.
package app.measurement.service;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    public SignatureHelper(int variant) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
