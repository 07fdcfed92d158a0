// Stand-in for Coil's request Options (the context an image request runs in).
package request;

import android.content.Context;

public class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
