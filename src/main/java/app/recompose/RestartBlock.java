/*
 * A two-argument lambda that recomposes the holder's content, passing the stored navigator and
 * changed value again.
 */
package app.recompose;

import kotlin.jvm.internal.Lambda;

import app.nav.ScreenNavigator;
import app.runtime.UiComposer;
import app.util.MultiTypeHolder;

/**
 * Recomposes an overlay screen of MultiTypeHolder with the same navigator (variants 9 and 10).
 */
public final class RestartBlock extends Lambda<Object> implements j8.f_2 {
    public final MultiTypeHolder holder;
    public final int changed;
    public final int variant;
    public final Object navigator;

    public RestartBlock(MultiTypeHolder holder, int changed, int variant, Object navigator) {
        super(2);
        this.holder = holder;
        this.changed = changed;
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. changed | 1 sets the lowest bit, so 4 becomes 5 and 5
        // stays 5. A navigator or composer of another type fails the cast.
        this.holder.ComposeContent((ScreenNavigator) this.navigator, (UiComposer) composer, this.changed | 1);
        return W7.y_2.a;
    }
}
