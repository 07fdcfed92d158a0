// Stand-in for okhttp3's HttpLoggingInterceptor (b = level: 0 none .. 4 body; the request and
// response lines are logged from level 1 on).
package e9;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    private final r5.o_2 logger;
    public int b;

    public a_2(r5.o_2 logger) {
        this.logger = logger;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (b > 0) {
            logger.a("--> " + request.method() + " " + request.url());
        }
        Response response = chain.proceed(request);
        if (b > 0) {
            logger.a("<-- " + response.code() + " " + response.request().url());
        }
        return response;
    }
}
