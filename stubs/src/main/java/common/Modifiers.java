// Stand-in for Compose functions R8 merged under the name common.Modifiers (the UI one: applyModifier =
// materializeModifier; others may add theirs).
package common;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier applyModifier(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** (screens-b) toStableOrder, merged here too: an order (OrderResponse) as a StableOrder (app.stable.StableOrders). */
    public static app.stable.StableOrder toStableOrder(Object order) {
        return app.stable.StableOrders.of((model.Order) order);
    }
}
