// Stand-in for Play Billing's query requests: kind 0 product details (from the table), kind 1 purchases (the owned ones).
package T2;

import com.android.billingclient.api.BillingClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class q_2 implements Callable<Object> {
    private final Object params;
    private final b_2 listener;
    private final int kind;

    public q_2(a_2 client, Object params, b_2 listener, int kind) {
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            List<k_2> details = new ArrayList<>();
            for (p_2 product : ((o_2) params).a) {
                String price = BillingClient.priceOf(product.a);
                if (price != null) details.add(new k_2(product.a, price));
            }
            // Always reports OK here, whereas Play Billing can report errors such as a
            // disconnected service.
            listener.a(x_2.OK, details);
        } else {
            listener.b(x_2.OK, BillingClient.owned());
        }
        return null;
    }
}
