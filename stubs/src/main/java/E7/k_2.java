// Stand-in for Ktor's HeaderValue (value, params) under the name E7.k_2.
package E7;

public final class k_2 {
    public final String a;
    public final java.util.List<?> b;

    public k_2(String value, java.util.List<?> params) {
        a = value;
        b = params;
    }
}
