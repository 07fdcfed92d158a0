// Stand-in for Coil's RealImageLoader: the app's image loader and what it was built with.
package D2;

import android.content.Context;

public final class k_2 implements app.cache.AppImageLoader {
    public final Context context;
    public final O2.c_2 defaults;
    public final Object memoryCache;
    public final Object diskCache;
    public final Object callFactory;
    public final b_2 components;
    public final S2.i_2 logger;

    public k_2(Context context, O2.c_2 defaults, Object memoryCache, Object diskCache, Object callFactory, b_2 components, S2.i_2 logger) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.logger = logger;
    }
}
