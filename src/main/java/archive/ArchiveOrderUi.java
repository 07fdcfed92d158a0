/*
 * Draws one coin history entry as a list item whose headline and trailing slots are both built
 * from the same item. It then registers ArchiveRestartLambda so the call can be repeated with that
 * item.
 */
package archive;

import kotlin.jvm.internal.Lambda;

import A4.u0_2;

import Q.q_2;
import Q.t0_2;

import app.orders.ui.AppListItemContent;
import app.stable.StableArchiveOrder;

/** The coin history's rows. */
public abstract class ArchiveOrderUi {
    /** One entry of the coin history: its kind (like, follow...) and "+count" at the end. */
    public static final void archiveOrderItem(StableArchiveOrder item, Object composerArg, int changed) {
        q_2 composer = (q_2) composerArg;
        composer.Y(-1102548817);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        // The body is skipped only when the low two bits of dirty equal 2; otherwise both slot
        // lambdas are made and the list item is emitted.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // Variant 0 of AppListItemContent supplies the headline and variant 1 the trailing
            // part, both for the same item.
            Y.b_2 headline = Y.c_2.c(-1102546302, composer, new AppListItemContent(item, 0));
            Y.b_2 trailing = Y.c_2.c(-1102544150, composer, new AppListItemContent(item, 1));
            u0_2.a(androidx.compose.ui.platform.a_2.a(c0.l_2.a, "coin_history_item"), null, headline, null, null, app.orders.ui2.OrdersUiKt.contentPadding, trailing, composer, 1769472, 26);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed value; the repeat call ORs in bit 0.
            scope.d = new ArchiveRestartLambda(item, changed);
        }
    }

    static final class ArchiveRestartLambda extends Lambda<Object> implements j8.f_2 {
        final StableArchiveOrder item;
        final int changed;

        ArchiveRestartLambda(StableArchiveOrder item, int changed) {
            super(2);
            this.item = item;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object obj2) {
            archiveOrderItem(this.item, composer, Q.r_2.X(this.changed | 1));
            return W7.y_2.a;
        }
    }
}
