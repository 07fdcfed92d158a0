/*
 * The table is sized to the number of OrderType constants and sets ordinal 0 to 1 and ordinal 1 to
 * 2; every other ordinal stays 0.
 */
package app.ui.order;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderType;

/* Maps an OrderType ordinal to the branch taken in HomeTransitionContent. */
public abstract class OrderTypeCases {
    public static final int[] ORDER_TYPE_CASES;

    static {
        int[] cases = new int[OrderType.values().length];
        // A NoSuchFieldError from reading OrderType.Likes is caught, so that entry stays 0 instead
        // of class setup failing.
        try {
            OrderType likes = OrderType.Likes;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OrderType likes = OrderType.Likes;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        ORDER_TYPE_CASES = cases;
    }
}
