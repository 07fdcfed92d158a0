// Stand-in for the navigation-icon slot lambda of TitledContainer (TopAppBar): draws the given icon content, if any.
package B5;

import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda<Object> implements j8.f_2 {
    final j8.f_2 icon;
    final int variant;

    public b_2(j8.f_2 icon, int variant) {
        super(2);
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon != null) {
            icon.invoke(composer, changed);
        }
        return W7.y_2.a;
    }
}
