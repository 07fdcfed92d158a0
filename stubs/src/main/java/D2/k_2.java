// Stand-in for Coil's RealImageLoader: the app's image loader, what it was built with, and enqueue (remote images).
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

    /** enqueue: a URL's bitmap from the memory cache, else fetched and decoded on the fetcher dispatcher and set on the
     *  view on the main thread; a failure leaves the view as it is. */
    public void enqueue(String url, android.widget.ImageView view) {
        android.util.LruCache<Object, Object> cache = (android.util.LruCache<Object, Object>) ((kotlin.Lazy<?>) memoryCache).getValue();
        Object cached = cache.get(url);
        if (cached != null) {
            view.setImageBitmap((android.graphics.Bitmap) cached);
            return;
        }
        Object factory = ((kotlin.Lazy<?>) callFactory).getValue();
        okhttp3.OkHttpClient client = factory instanceof R8.t_2 ? ((R8.t_2) factory).a : (okhttp3.OkHttpClient) factory;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        ((kotlinx.coroutines.CoroutineDispatcher) defaults.fetcherDispatcher).dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
                android.graphics.Bitmap bitmap = response.isSuccessful() ? android.graphics.BitmapFactory.decodeStream(response.body().byteStream()) : null;
                if (bitmap == null) return;
                cache.put(url, bitmap);
                main.post(() -> view.setImageBitmap(bitmap));
            } catch (java.io.IOException | RuntimeException e) {
                // left as it is
            }
        });
    }
}
