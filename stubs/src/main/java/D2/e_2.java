// Stand-in for Coil's default call factory lambda: a plain OkHttpClient.
package D2;

public final class e_2 implements j8.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public Object c() {
        return new okhttp3.OkHttpClient();
    }
}
