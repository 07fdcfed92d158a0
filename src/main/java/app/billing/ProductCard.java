/*
 * Turns a billing ProductResponse into the store's stable product model and draws the same card
 * the store uses.
 */
package app.billing;

import app.common.Function0Action;
import app.stable.StableProduct;
import app.ui.product.ProductCards;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse;

import kotlin.jvm.functions.Function0;

/** A product offered in a dialog: the store's product card (ProductCards.productCard) for it. */
public final class ProductCard {
    private ProductCard() {
    }

    public static void ProductItem(ProductResponse product, Function0 onClick, Q.q_2 composer, int changed) {
        // Seven fields are copied in constructor order: docId, coinsPrice, price, productId,
        // count, active, type.
        StableProduct stable = new StableProduct(product.getDocId(), product.getCoinsPrice(), product.getPrice(),
                product.getProductId(), product.getCount(), product.getActive(), product.getType());
        // onClick is adapted with Function0Action.of, which reuses it if it already is a j8.a_2.
        // The caller's changed is not forwarded; 0 is passed.
        ProductCards.productCard(stable, c0.l_2.a, Function0Action.of(onClick), composer, 0, 0);
    }
}
