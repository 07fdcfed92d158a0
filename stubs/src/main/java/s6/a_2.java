// Stand-in for an R8-merged lambda class (context, case): 0 gives the settings store's file,
// 1 the image loader's memory cache, 2 its disk cache directory.
package s6;

import android.content.Context;

import java.io.File;

public final class a_2 implements j8.a_2 {
    public final Context a;
    public final int b;

    public a_2(Context a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        switch (b) {
            case 0:
                return new File(a.getFilesDir(), "datastore/settings.json");
            case 1:
                return new android.util.LruCache<Object, Object>(64);
            case 2:
                return new File(a.getCacheDir(), "image_cache");
            default:
                throw new UnsupportedOperationException("s6.a_2 case " + b);
        }
    }
}
