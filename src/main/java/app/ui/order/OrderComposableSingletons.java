package app.ui.order;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import M.B1_2;

import Q.q_2;

import Y.b_2;

/** Shared composable contents of the order screen. */
public abstract class OrderComposableSingletons {
    /** Label of the empty state's refresh button. */
    public static final b_2 emptyButtonContent = new b_2(-1581946590, false, new ButtonLabel(com.pelvovo.tik.tok.followers.likes.R.string.orders_refresh));
    /** Label of the order's confirm button. */
    public static final b_2 confirmButtonContent = new b_2(-1581943311, false, new ButtonLabel(com.pelvovo.tik.tok.followers.likes.R.string.home_confirm));

    /** A button's label text (RowScope content of the button). */
    static final class ButtonLabel extends Lambda<Object> implements j8.g_2 {
        final int textRes;

        ButtonLabel(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public final Object e(Object rowScope, Object obj2, Object obj3) {
            q_2 composer = (q_2) obj2;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
                composer.Q();
            } else {
                B1_2.b(l2.u_2.Q(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return W7.y_2.a;
        }
    }
}
