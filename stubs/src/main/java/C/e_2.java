// Stand-in for Compose's CircleShape under the name C.e_2 (a).
package C;

public final class e_2 {
    public static final d_2 a = d_2.of(1000);

    private e_2() {
    }
}
