// Stand-in for androidx.core.content.ContextCompat, under the name the code uses.
package d1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class h {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
