/*
 * Captures a FAQ item, its resolved text style and the caller's changed and default bits, and
 * calls faqItem with all of them again on each invoke.
 */
package D6;

import kotlin.jvm.internal.Lambda;

/**
 * Restarts FaqScreens.faqItem with the captured item and resolved text style.
 */
public final class B_2 extends Lambda<Object> implements j8.f_2 {
    public final faq.FaqItem item;
    public final K0.G_2 style;
    public final int changed;
    public final int defaults;

    public B_2(faq.FaqItem item, K0.G_2 style, int changed, int defaults) {
        super(2);
        this.item = item;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // defaults is forwarded unchanged, while changed gets bit 0 set (2 becomes 3) before
        // Q.r_2.X; changedArg is not read.
        faq.FaqScreens.faqItem(item, style, (Q.q_2) composer, Q.r_2.X(changed | 1), defaults);
        return W7.y_2.a;
    }
}
