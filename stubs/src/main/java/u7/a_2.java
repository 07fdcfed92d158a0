// Stand-in for Ktor's OkHttpConfig default client block (config = {}), under the name the code uses.
package u7;

public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {}
}
