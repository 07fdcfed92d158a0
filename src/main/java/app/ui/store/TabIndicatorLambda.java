/*
 * A three-argument lambda that draws one indicator box. It reads the entry at index from the list
 * passed in, shifts it by fraction of its b value and fills it with AppColors.indicator and the
 * value field a read from composer.k(J0_2.a).
 */
package app.ui.store;

import M.I0_2;
import M.J0_2;
import M.q1_2;

import Q.q_2;

import W7.y_2;

import app.theme.AppColors;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabIndicatorLambda extends Lambda<Object> implements j8.g_2 {

    public final int index;
    public final float fraction;

    public TabIndicatorLambda(int index, float fraction) {
        super(3);
        this.index = index;
        this.fraction = fraction;
    }

    @Override
    public final Object e(Object tabPositionsContainer, Object arg2, Object arg3) {
        List indicators = (List) tabPositionsContainer;
        q_2 composer = (q_2) arg2;
        Intrinsics.checkNotNullParameter(indicators, "it");
        int size = indicators.size();
        int i = this.index;
        // An index at or past the size of the list draws nothing and still returns y_2.a.
        if (i < size) {
            q1_2 tabPosition = (q1_2) indicators.get(i);
            float width = tabPosition.b;
            // Shift the indicator by the scroll fraction of the current page.
            float position = width - (width - this.fraction * width) + tabPosition.a;
            // position simplifies to fraction * b + a. With b = 100, fraction 0.25 and a = 40,
            // that is 100 - 75 + 40 = 65. The chain applies that position, the width b and 5.5f.
            v.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.a),
                    position, 0), width), 5.5f), AppColors.indicator, ((I0_2) composer.k(J0_2.a)).a), composer, 0);
        }
        return y_2.a;
    }
}
