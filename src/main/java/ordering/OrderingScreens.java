/*
 * Draws the funds screen from an OrderingState and turns taps into events on the state's
 * eventSink. OrderingScreen reads the Android context once and hands it, with the state, to
 * ContentLambda. ContentLambda builds the title bar, the balance and one product card per pack,
 * while the coin history is passed on its own as OrdersPaddedContent variant 0. PackLambda and
 * BackLambda keep only the state (and a pack) and send ProductClickedEvent or BackEvent when
 * invoked. Nothing here changes the state; whatever receives the events does.
 */
package ordering;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.ViewWidgets;

import app.orders.ui.OrderingState;

import com.pelvovo.tik.tok.followers.likes.R;

/**
 * The funds screen: a top bar with the back arrow and the title, the coin balance and the coin packs
 * (a tap buys one), then the coin history (OrdersPaddedContent variant 0), in the scaffold.
 */
public abstract class OrderingScreens {
    public static final void OrderingScreen(OrderingState state, Object modifier, Object composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Q.q_2 c = (Q.q_2) composer;
        // The context is read once here and captured by ContentLambda, which uses it for every
        // string on the screen.
        android.content.Context context = ModifierViews.context();
        // The modifier, the content lambda and the history content go in the same call; the
        // history is wrapped with a fixed key and reads state.history as it is when the screen is
        // drawn.
        M.F0_2.a(modifier, new ContentLambda(state, context), null, null, null, 0, 0L, 0L, null,
                Y.c_2.c(-1756443461, c, new app.orders.ui.OrdersPaddedContent(state.history, 0)), c, 0, 0);
    }

    /**
     * Draws in a fixed order: the title bar with BackLambda, the balance text tagged
     * coins_balance, then one card tagged coin_pack for each entry of state.packs, in list order.
     */
    static final class ContentLambda extends Lambda<Object> implements j8.f_2 {
        final OrderingState state;
        final android.content.Context context;

        ContentLambda(OrderingState state, android.content.Context context) {
            super(2);
            this.state = state;
            this.context = context;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Q.q_2 c = (Q.q_2) composer;
            j8.a_2 onBack = new BackLambda(state);
            app.ui.compose2.ComposeHelpersKt.CenteredTitleBar(onBack, context.getString(R.string.funds_title), c, 0);
            // A null coin count shows "…" until it is known; coins 150 gives "150" in the
            // funds_balance string.
            String balance = state.coins == null ? "…" : String.valueOf(state.coins);
            ViewWidgets.text(c, context.getString(R.string.funds_balance, balance), ModifierViews.testTag(null, "coins_balance"), 0L);
            for (com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse pack : state.packs) {
                // Each card sits between W, called with the hash of the pack's doc id, and
                // r(false); two packs with the same doc id pass the same value.
                c.W(pack.getDocId().hashCode());
                // The card gets a StableProduct copy of the pack's fields, but the tap handler
                // keeps the original pack.
                app.ui.product.ProductCards.productCard(new app.stable.StableProduct(pack.getDocId(), pack.getCoinsPrice(), pack.getPrice(),
                        pack.getProductId(), pack.getCount(), pack.getActive(), pack.getType()), ModifierViews.testTag(null, "coin_pack"),
                        new PackLambda(state, pack), c, 0, 0);
                c.r(false);
            }
            return W7.y_2.a;
        }
    }

    /** A coin pack's tap: ProductClickedEvent to the presenter. */
    static final class PackLambda extends Lambda<Object> implements j8.a_2 {
        final OrderingState state;
        final com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse pack;

        PackLambda(OrderingState state, com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse pack) {
            super(0);
            this.state = state;
            this.pack = pack;
        }

        @Override
        public Object c() {
            // Each tap makes a new event that carries the ProductResponse from state.packs, not
            // the StableProduct copy.
            state.eventSink.invoke(new app.ui.store.ProductClickedEvent(pack));
            return W7.y_2.a;
        }
    }

    /**
     * Sends the shared app.accounts.BackEvent.INSTANCE, so every back tap sends the same object.
     */
    static final class BackLambda extends Lambda<Object> implements j8.a_2 {
        final OrderingState state;

        BackLambda(OrderingState state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object c() {
            state.eventSink.invoke(app.accounts.BackEvent.INSTANCE);
            return W7.y_2.a;
        }
    }
}
