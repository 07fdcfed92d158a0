package app.stable;

import model.Order;

/** An order (OrderResponse, any model.Order) as the immutable StableOrder the screens compose with. */
public final class StableOrders {
    private StableOrders() {
    }

    public static StableOrder of(Order order) {
        return new StableOrder(order.getDocId(), order.getImage(), order.getProductId(), order.getType(), order.getUrl(),
                order.getUserUniqueId(), order.getPostVideoId(), order.getCurrentProgressCount(), order.getActionCount(),
                order.getCreatedAt(), order.getCoinsPrice(), order.getPrice(), order.isCompleted());
    }
}
