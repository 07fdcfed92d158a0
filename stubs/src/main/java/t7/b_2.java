// Stand-in for Ktor's request-execution block (R8 suspend lambda) under the name t7.b_2: the client executes the request.
package t7;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d_2 client;
    private final A7.e_2 request;

    public b_2(d_2 client, A7.e_2 request, kotlin.coroutines.Continuation<?> completion) {
        this.client = client;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return client.execute(request, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
