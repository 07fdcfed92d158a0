// Stand-in for Ktor's HttpClient, under the name the code uses: it holds a real Ktor client
// (io.ktor, OkHttp engine) in field a, which the app's repositories call.
package q7;

public class e_2 {
    public final io.ktor.client.HttpClient a;

    /** The client's coroutine context as the component reads it: i(key) gives the client's job. */
    public final ClientContext d = new ClientContext();

    public final class ClientContext {
        public a8.g_2 i(Object key) {
            return z8.JobRef.of(kotlinx.coroutines.JobKt.getJob(a.getCoroutineContext()));
        }
    }

    public e_2(Object engine, Object config) {
        this.a = io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, c -> kotlin.Unit.INSTANCE);
    }
}
