// Stand-in for Compose's TypefaceRequestCache under the name d5.g_2: a its lock, b its results (O0.b_2).
package d5;

public final class g_2 {
    public final U7.c_2 a = new U7.c_2();
    public final O0.b_2 b = new O0.b_2(16);
}
