// Stand-in for Compose foundation's text builder holder, under the name the code uses.
package D;

public class H0_2 {
    public final K0.c_2 a;

    public H0_2(K0.c_2 builder) {
        this.a = builder;
    }
}
