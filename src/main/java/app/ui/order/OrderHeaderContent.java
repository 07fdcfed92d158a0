/*
 * A single two-argument lambda that draws AppHelpers.getCloseIcon() with a string resource as its
 * text, sized from AppDimens.current(composer).iconSize.
 */
package app.ui.order;

import M.k0_2;

import Q.q_2;
import app.theme.AppDimens;
import app.ui.support.AppHelpers;
import j8.f_2;
import kotlin.jvm.internal.Lambda;
import l2.u_2;

public final class OrderHeaderContent extends Lambda<Object> implements f_2 {
    public static final OrderHeaderContent INSTANCE = new OrderHeaderContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the second argument's low two bits equal 2 and composer.A() is true, composer.Q()
        // is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            k0_2.b(AppHelpers.getCloseIcon(), u_2.Q(2131623968, composer), androidx.compose.foundation.layout.d_2.e(c0.l_2.a, AppDimens.current(composer).iconSize), 0L, composer, 0, 8);
        }
        return W7.y_2.a;
    }

    public OrderHeaderContent(int i) {
        super(i);
    }
}
