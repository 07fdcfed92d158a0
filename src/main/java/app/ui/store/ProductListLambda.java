/*
 * A four-argument item lambda that draws one product card for each index. It reads the product at
 * that index from productList, wraps it in a StableProduct and pairs onClick with it through a
 * SwitchingAction. Both go to ProductCards.productCard with the tag product. Each derived value is
 * first read with composer.L(); when that read returns the marker Q.l_2.a, the value is built and
 * handed to composer.g0().
 */
package app.ui.store;

import Q.V_2;
import Q.q_2;

import W7.y_2;

import app.dispatch.SwitchingAction;
import app.stable.StableProduct;
import app.ui.product.ProductCards;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductListLambda extends Lambda<Object> implements j8.h {

    public final List productList;
    public final j8.d_2 onClick;

    public ProductListLambda(List productList, j8.d_2 onClick) {
        super(4);
        this.productList = productList;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object itemsProvider, Object index, Object composer, Object changed) {
        w.c_2 items = (w.c_2) itemsProvider;
        int i = ((Number) index).intValue();
        q_2 composer2 = (q_2) composer;
        int c = ((Number) changed).intValue();
        int check = c;
        // Caller flags with bits 6 clear get 4 or 2 from composer.f(items), and flags with bits 48
        // clear get 32 or 16 from composer.d(i). For example, c = 0 with both calls true gives 4 |
        // 32 = 36.
        if ((c & 6) == 0) {
            check = c | (composer2.f(items) ? 4 : 2);
        }
        if ((c & 48) == 0) {
            check |= composer2.d(i) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. Only the result 146 (2 | 16 | 128), together with a
        // true composer.A(), calls composer.Q() and returns without a card.
        if ((check & 147) == 146 && composer2.A()) {
            composer2.Q();
            return y_2.a;
        }
        // i must be a valid position in productList, because get is called before anything is
        // drawn.
        ProductResponse product = (ProductResponse) this.productList.get(i);
        composer2.W(902499532);
        composer2.W(-1079265447);
        Object obj = composer2.L();
        V_2 empty = Q.l_2.a;
        // The StableProduct copies seven fields of product. It is built only when composer.L()
        // returns the empty marker; otherwise the value that was read is cast and used.
        if (obj == empty) {
            Intrinsics.checkNotNullParameter(product, "<this>");
            StableProduct stableProduct = new StableProduct(product.getDocId(), product.getCoinsPrice(), product.getPrice(), product.getProductId(), product.getCount(), product.getActive(), product.getType());
            composer2.g0(stableProduct);
            obj = stableProduct;
        }
        StableProduct stableProduct2 = (StableProduct) obj;
        composer2.r(false);
        c0.o_2 tag = androidx.compose.ui.platform.a_2.a(c0.l_2.a, "product");
        composer2.W(-1079261708);
        // A new SwitchingAction (code 17) is built when composer.f(onClick) or composer.h(product)
        // returns true, or when the read value is the marker. Otherwise the read value is reused.
        boolean changed2 = composer2.f(this.onClick) | composer2.h(product);
        Object obj2 = composer2.L();
        if (changed2 || obj2 == empty) {
            obj2 = new SwitchingAction(17, this.onClick, product);
            composer2.g0(obj2);
        }
        j8.a_2 onItemClick = (j8.a_2) obj2;
        composer2.r(false);
        ProductCards.productCard(stableProduct2, tag, onItemClick, composer2, 54, 0);
        // This third r(false) follows the second W group and the earlier W(902499532), which has
        // no r(false) of its own before this point, so the W and r calls must stay paired.
        composer2.r(false);
        return y_2.a;
    }
}
