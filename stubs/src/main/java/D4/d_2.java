// Stand-in for an R8-merged class: Firebase Messaging's GmsRpc / Crashlytics' transport (used only
// as a type here) and an image-loader builder (context, kind; c = its defaults).
package D4;

import android.content.Context;

public class d_2 {
    public final Context a;
    public final int b;
    public Object c;
    /** Image-loader builder: d memory cache, e disk cache, f call factory, g logger. */
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public d_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
