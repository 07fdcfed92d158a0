// Stand-in for Hilt's ApplicationContextModule: holds the application context (a_3).
package J3;

import android.content.Context;

public final class b_2 {
    public final Context a_3;

    public b_2(Context context) {
        this.a_3 = context;
    }

    /** (cb-fix) PlatformFontLoader.loadBlocking: the resource font (P0.E_2) as a Typeface. */
    public Object g(Object font) {
        return a_3.getResources().getFont(((P0.E_2) font).a);
    }
}
