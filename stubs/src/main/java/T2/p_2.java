// Stand-in for Play Billing's QueryProductDetailsParams.Product (a = product id, b = product type).
package T2;

public class p_2 {
    public final String a;
    public final String b;

    public p_2(t2.c_2 builder) {
        this.a = (String) builder.a;
        this.b = (String) builder.b;
    }
}
