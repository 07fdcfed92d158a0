package app.orders.ui;

import model.ArchiveOrderType;

/** Maps each like type's ordinal to the case used when picking its label. */
public abstract class LikeTypeSwitchMap {
    /**
     * Indexed by ArchiveOrderType.ordinal(). The values 1 to 5 pick a label branch. An ordinal that is
     * never written stays 0, and AppListItemContent throws for 0.
     */
    public static final int[] byOrdinal;

    static {
        int[] map = new int[ArchiveOrderType.values().length];
        // Each write is guarded by NoSuchFieldError; if it is thrown, that slot keeps the default
        // 0.
        try {
            ArchiveOrderType like = ArchiveOrderType.Like;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ArchiveOrderType like = ArchiveOrderType.Like;
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ArchiveOrderType like = ArchiveOrderType.Like;
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ArchiveOrderType like = ArchiveOrderType.Like;
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ArchiveOrderType like = ArchiveOrderType.Like;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        byOrdinal = map;
    }
}
