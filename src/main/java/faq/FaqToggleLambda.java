/*
 * Zero-argument action over a remembered boolean state: id 0 flips the stored value, any other id
 * copies it into the static field L3.h.c, and both return y_2.a.
 */
package faq;

import Q.c0_2;

import W7.y_2;

import kotlin.jvm.internal.Lambda;

public final class FaqToggleLambda extends Lambda<Object> implements j8.a_2 {
    public final int classId;
    public final c0_2 isExpanded;

    public FaqToggleLambda(c0_2 isExpanded, int classId) {
        super(0);
        this.classId = classId;
        this.isExpanded = isExpanded;
    }

    @Override // j8.a_2
    public final Object c() {
        y_2 unit = y_2.a;
        c0_2 state = this.isExpanded;
        switch (this.classId) {
            case 0: {
                v8.a_2 items = FaqScreens.faqItems;
                // A flag fresh from faqItem holds false, so the first call stores true.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            default:
                L3.h.c = (Boolean) state.getValue();
                return unit;
        }
    }
}
