/*
 * Holds three shared b_2 wrappers. tipsAction wraps TipsContent.TIPS_LIST and is drawn by
 * VisibilityContent.
 */
package app.ui.order;

import Y.b_2;

public abstract class HomeComposables {
    public static final b_2 tipsTitle = new b_2(727542185, false, TipsContent.BUTTON_LABEL);
    public static final b_2 tipsInfo = new b_2(849811868, false, OrderHeaderContent.INSTANCE);
    public static final b_2 tipsAction = new b_2(-1267818312, false, TipsContent.TIPS_LIST);
}
