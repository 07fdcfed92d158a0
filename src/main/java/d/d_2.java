/*
 * Zero-argument action that sets the enabled flag of the e_2 callback to b, then calls the
 * callback's listener c if one is present, and returns y_2.a.
 */
package d;

import W7.y_2;

import c.o_2;

import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements j8.a_2 {
    public final e_2 a;
    public final boolean b;

    public d_2(e_2 callback, boolean enabled) {
        super(0);
        this.a = callback;
        this.b = enabled;
    }

    @Override
    public final Object c() {
        o_2 callback = this.a;
        callback.a = this.b;
        j8.a_2 listener = callback.c;
        if (listener != null) {
            listener.c();
        }
        return y_2.a;
    }
}
