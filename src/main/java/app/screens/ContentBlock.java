package app.screens;

import kotlin.jvm.internal.Lambda;

import app.nav.ScreenNavigator;
import app.session.ScreenContext;
import app.util.MultiTypeHolder;

/**
 * Body of the product overlay (MultiTypeHolder kind 13) below its top bar. What the body shows
 * is not known from the code, so it stays empty.
 */
public final class ContentBlock extends Lambda<Object> implements j8.f_2 {
    public final MultiTypeHolder holder;
    public final ScreenNavigator navigator;
    public final ScreenContext context;

    public ContentBlock(MultiTypeHolder holder, ScreenNavigator navigator, ScreenContext context) {
        super(2);
        this.holder = holder;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return W7.y_2.a;
    }
}
