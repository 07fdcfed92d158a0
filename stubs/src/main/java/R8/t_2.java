// Stand-in for okhttp3.OkHttpClient: builds the real client (field a) from the builder.
package R8;

import java.util.concurrent.TimeUnit;

public final class t_2 {
    public final okhttp3.OkHttpClient a;

    public t_2(s_2 builder) {
        // Only timeouts, dispatcher and interceptors carry over; OkHttpClient copies every builder
        // setting.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.z, TimeUnit.MILLISECONDS);
        if (builder.a != null) {
            real.dispatcher(builder.a.real);
        }
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        this.a = real.build();
    }
}
