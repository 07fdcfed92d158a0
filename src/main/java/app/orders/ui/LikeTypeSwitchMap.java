package app.orders.ui;

import ordertypes.LikeType;

/** Maps each like type's ordinal to the case used when picking its label. */
public abstract class LikeTypeSwitchMap {
    /**
     * Indexed by LikeType.ordinal(). The values 1 to 5 pick a label branch. An ordinal that is
     * never written stays 0, and AppListItemContent throws for 0.
     */
    public static final int[] byOrdinal;

    static {
        int[] map = new int[LikeType.values().length];
        // Each write is guarded by NoSuchFieldError; if it is thrown, that slot keeps the default
        // 0.
        try {
            LikeType like = LikeType.Like;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LikeType like = LikeType.Like;
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LikeType like = LikeType.Like;
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LikeType like = LikeType.Like;
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LikeType like = LikeType.Like;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        byOrdinal = map;
    }
}
