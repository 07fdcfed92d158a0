package model;

/**
 * The kind of a coin-history entry: a follow or a like the user gave, and the three kinds that
 * app.orders.ui.LikeTypeSwitchMap also labels (ordinals 2-4: bonus, coins bought, order).
 */
public enum ArchiveOrderType {
    Follower(2),
    Like(1),
    Bonus(null),
    Purchase(null),
    Order(null);

    /** The coins an entry of this kind earned when it has no count of its own (2 a follow, 1 a like). */
    public final Integer labelRes;

    ArchiveOrderType(Integer coins) {
        this.labelRes = coins;
    }
}
