package M5;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderType;

/** Switch map of the confirm button's label: 1 for a likes order, 2 for a followers order. */
public final class v_2 {
    public static final int[] $SwitchMap$z6$g_2;

    static {
        int[] map = new int[OrderType.values().length];
        map[OrderType.Likes.ordinal()] = 1;
        map[OrderType.Followers.ordinal()] = 2;
        $SwitchMap$z6$g_2 = map;
    }

    private v_2() {
    }
}
