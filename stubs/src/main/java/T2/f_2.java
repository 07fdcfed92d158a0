// Stand-in for Play Billing's BillingFlowParams and its builder.
package T2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public static final class Builder {
        private List<c_2> products = new ArrayList<>();

        /** setProductDetailsParamsList(list). */
        public Builder T(List<?> products) {
            this.products = new ArrayList<>();
            for (Object p : products) this.products.add((c_2) p);
            return this;
        }

        /** build(). */
        public f_2 o() {
            // Builds even with an empty list, unlike Play Billing, which throws when no product
            // details are given.
            return new f_2(products);
        }
    }

    private final List<c_2> products;

    private f_2(List<c_2> products) {
        this.products = products;
    }

    public static Builder a() {
        return new Builder();
    }

    List<String> productIds() {
        List<String> ids = new ArrayList<>();
        for (c_2 p : products) ids.add(p.details.c);
        return ids;
    }
}
