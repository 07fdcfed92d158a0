package app.ui.actions;

import kotlin.jvm.internal.Lambda;

/** Click callback of one store tab: passes the tab's index to onClick. */
public final class TabClickLambda extends Lambda<Object> implements j8.a_2 {
    public final j8.d_2 onClick;
    public final int index;

    public TabClickLambda(j8.d_2 onClick, int index) {
        super(0);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object c() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return W7.y_2.a;
    }
}
