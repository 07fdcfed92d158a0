/*
 * Draws one store product as a clickable row of two texts: what the product gives and its price.
 * productCard folds into dirty whether its three parameters changed and skips the body when none
 * did. Otherwise it builds the row from the caller's modifier with onClick attached, then emits
 * the label and the price. Last, it hands the composer a ProductCardRestartLambda that holds its
 * original arguments.
 */
package app.ui.product;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import M.B1_2;

import Q.n0_2;
import Q.q_2;
import Q.t0_2;

import app.stable.StableProduct;

import com.pelvovo.tik.tok.followers.likes.R;

/** The store's product card ("ProductCard.ProductItem"). */
public abstract class ProductCards {
    /**
     * One product as a clickable row: what it gives ("500 followers", "100 likes", "1000 coins")
     * and its price, in coins when it has a coin price, else the Play price.
     */
    public static final void productCard(StableProduct product, c0.o_2 modifier, j8.a_2 onClick, q_2 composer, int changed, int defaults) {
        composer.Y(-1193420647);
        int dirty = changed;
        // Each parameter owns a two-bit slot: bits 1–2 (6) for product, bits 4–5 (0x30) for
        // modifier and bits 7–8 (0x180) for onClick. A slot left at zero by the caller is filled
        // from the composer's answer, either the higher value (4, 32, 256) or the lower one (2,
        // 16, 128).
        if ((changed & 6) == 0) {
            dirty |= composer.f(product) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x92 is 2 + 16 + 128, the lower value in all three slots, and 0x93 also tests bit 0. So
        // the body is skipped only when every slot holds its lower value and bit 0 is clear.
        if ((dirty & 0x93) == 0x92 && composer.A()) {
            composer.Q();
        } else {
            c0.o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.j(modifier.j(androidx.compose.foundation.layout.d_2.a), 16), null, null, false, null, onClick, 28);
            v.l0_2 rowPolicy = v.k0_2.b(v.l_2.e, c0.b_2.x, composer, 54);
            int hash = composer.P;
            n0_2 locals = composer.m();
            c0.o_2 materialized = u0_2.C(composer, cardModifier);
            if (!(composer.a_3 instanceof Q.d_2)) {
                Q.r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(B0.k_2.b);
            } else {
                composer.j0();
            }
            Q.r_2.V(composer, B0.k_2.f, rowPolicy);
            Q.r_2.V(composer, B0.k_2.e, locals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                f.d_2.q(hash, composer, hash, B0.k_2.g);
            }
            Q.r_2.V(composer, B0.k_2.d, materialized);
            // A null type becomes an empty string and, like any type other than Followers and
            // Likes, gets the coins label.
            String type = product.type == null ? "" : product.type.toString();
            int labelRes = "Followers".equals(type) ? R.string.store_product_followers
                    : "Likes".equals(type) ? R.string.store_product_likes : R.string.store_product_coins;
            B1_2.b(l2.u_2.R(labelRes, new Object[]{product.count}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // A coin price wins over the Play price: coinsPrice 50 yields the store_price_coins
            // text for 50, and a product with neither price shows an empty string.
            String price = product.coinsPrice != null
                    ? l2.u_2.R(R.string.store_price_coins, new Object[]{product.coinsPrice}, composer)
                    : (product.price == null ? "" : product.price);
            B1_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.r(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProductCardRestartLambda(product, modifier, onClick, changed, defaults);
        }
    }
}
