/*
 * Callback whose a() reads the current value of d at each call and runs it, so a replaced onBack
 * action takes effect without building a new callback.
 */
package d;

import Q.V0_2;
import Q.c0_2;

import c.o_2;

public final class e_2 extends o_2 {
    public final V0_2 d;

    public e_2(boolean enabled, c0_2 onBack) {
        super(enabled);
        this.d = (V0_2) onBack;
    }

    @Override
    public final void a() {
        ((j8.a_2) this.d.getValue()).c();
    }
}
