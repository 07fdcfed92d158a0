// Stand-in for Ktor's OkHttpConfig: a = client block, c = threads count, e = preconfigured OkHttpClient.
package u7;

public final class b_2 {
    public Object a;
    public int c;
    public okhttp3.OkHttpClient e;
}
