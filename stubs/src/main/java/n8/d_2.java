// Stand-in for kotlin.random.Random.Default (a and b: the default random generator), handing on to Kotlin's.
package n8;

public final class d_2 extends c_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = a;

    private d_2() {}

    @Override
    public int b(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
