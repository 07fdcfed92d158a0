package app.billing;

import androidx.compose.ui.ViewWidgets;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A product offered in a dialog: its count and its price (money or coins); a tap runs onClick. */
public final class ProductCard {
    private ProductCard() {
    }

    public static void ProductItem(ProductResponse product, Function0 onClick, Q.q_2 composer, int changed) {
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            ViewWidgets.text(c, String.valueOf(product.getCount()), null, 0L);
            Object price = product.getCoinsPayable() ? product.getCoinsPrice() : product.getPrice();
            ViewWidgets.text(c, price == null ? "" : String.valueOf(price), null, 0L);
            return Unit.INSTANCE;
        };
        ViewWidgets.button(composer, null, onClick, product.getActive(), content, null);
    }
}
