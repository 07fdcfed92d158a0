// Stand-in for Play Billing's timeout action of a product-details query: the listener gets an empty list.
package A8;

import java.util.ArrayList;

public class d_2 implements Runnable {
    private final Object listener;

    public d_2(int kind, Object client, T2.b_2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ((T2.b_2) listener).a(T2.x_2.TIMEOUT, new ArrayList<>());
    }
}
