// Stand-in for a merged composable text lambda (R8); variant 8 draws a post's two stats texts, primary then secondary.
package B5;

import kotlin.jvm.internal.Lambda;

public final class D_2 extends Lambda<Object> implements j8.f_2 {
    final int variant;
    final String primary;
    final String secondary;

    public D_2(int variant, String primary, String secondary) {
        super(2);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Each variant draws the same two texts here, while the merged class picks its body by
        // variant.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.widgets.TextComposable.Text(primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ui.widgets.TextComposable.Text(secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return W7.y_2.a;
    }
}
