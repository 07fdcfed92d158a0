package app.ui.order;

import kotlin.jvm.internal.Lambda;

import Q.q_2;

/**
 * Variant 0: the tips panel's click callback, handing on to the onClick given to TipsSection.
 * Any other value: TipsSection's restart callback.
 */
public final class TipsSectionLambda extends Lambda<Object> implements j8.a_2, j8.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean isTipsVisible;
    public final int changed;
    public final int variant;

    public TipsSectionLambda(kotlin.jvm.functions.Function0 onClick, boolean isTipsVisible, int changed, int i) {
        super(i == 0 ? 0 : 2);
        this.onClick = onClick;
        this.isTipsVisible = isTipsVisible;
        this.changed = changed;
        this.variant = i;
    }

    @Override
    public final Object c() {
        this.onClick.invoke();
        return W7.y_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderComposablesKt.TipsSection(this.isTipsVisible, this.onClick, (q_2) obj, Q.r_2.X(this.changed | 1));
        return W7.y_2.a;
    }
}
