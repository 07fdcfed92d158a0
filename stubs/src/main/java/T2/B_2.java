// Stand-in for Play Billing's acknowledge request: the purchase is marked acknowledged.
package T2;

import com.android.billingclient.api.BillingClient;

import java.util.concurrent.Callable;

public class B_2 implements Callable<Object> {
    private final Object params;
    private final Object listener;

    public B_2(a_2 client, Object params, Object listener) {
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        BillingClient.acknowledge(((A4.e0_2) params).g());
        // Always reports OK, while Play Billing passes on the service's result, which can be an
        // error.
        a_2.call(listener, "b", x_2.OK);
        return null;
    }
}
