// Stand-in for gRPC's Status under the name g7.p0_2: a code (a) and a description (b).
package g7;

public final class p0_2 {
    public final int a;
    public final String b;

    public p0_2(int code, String description) {
        this.a = code;
        this.b = description;
    }

    @Override
    public String toString() {
        return b == null ? String.valueOf(a) : a + "(" + b + ")";
    }
}
