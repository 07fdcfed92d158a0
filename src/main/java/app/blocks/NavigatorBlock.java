package app.blocks;

import kotlin.jvm.internal.Lambda;

import app.nav.ScreenNavigator;
import app.util.MultiTypeHolder;

/**
 * Body of the post overlay (MultiTypeHolder kind 14) below its top bar. What the body shows is
 * not known from the code, so it stays empty.
 */
public final class NavigatorBlock extends Lambda<Object> implements j8.f_2 {
    public final int kind;
    public final MultiTypeHolder holder;
    public final ScreenNavigator navigator;

    public NavigatorBlock(int kind, MultiTypeHolder holder, ScreenNavigator navigator) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return W7.y_2.a;
    }
}
