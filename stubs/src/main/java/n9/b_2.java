// Stand-in for the parser of n9.a_2 values under the name n9.b_2 (d parses).
package n9;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(String raw) {
        return new a_2(raw);
    }
}
