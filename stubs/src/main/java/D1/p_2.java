// Stand-in for Kotlin's NoWhenBranchMatchedException (R8 name D1.p_2).
package D1;

public final class p_2 extends RuntimeException {
    public p_2(int code) {
        super("no when branch matched");
    }

    /** (screens-b) the no-argument form app.orders.ui2.OrderItemContent throws. */
    public p_2() {
        this(0);
    }
}
