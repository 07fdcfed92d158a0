package app.ui.order;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderType;

/* Maps an OrderType ordinal to a branch number for the order card code. */
public abstract class OrderCardTypeCases {
    /**
     * Built like OrderTypeCases: slot 0 holds 1, slot 1 holds 2, and other ordinals stay 0.
     */
    public static final int[] ORDER_TYPE_CASES;

    static {
        // OrderType needs at least two constants for cases[1]. Only NoSuchFieldError is caught.
        int[] cases = new int[OrderType.values().length];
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
