/*
 * Re-invokes one of three composable functions with the arguments captured at construction, as a
 * two-argument callback taking a composer. Kind 0 calls NavHostKt.NavHost, kind 1 calls U2.a_2.a,
 * and any other kind calls androidx.compose.animation.a_2.a. The loosely typed fields are cast
 * back to each callee's parameter types.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import app.state.serial.BackStack;
import app.state.serial.BackStackOptions;
import p.h0_2;

public final class ScreenContentLambda extends Lambda<Object> implements j8.f_2 {
    public final int kind;
    public final Object first;
    public final c0.o_2 modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final kotlin.Function function;
    public final int changed;
    public final int defaults;

    /**
     * This constructor always sets kind 1 and stores its second argument as modifier, so the
     * stored fields line up with U2.a_2.a.
     */
    public ScreenContentLambda(Object p0, c0.o_2 p1, j8.d_2 p2, c0.c_2 p3, String p4, j8.d_2 p5, j8.h p6, int p7, int p8) {
        super(2);
        this.kind = 1;
        this.first = p0;
        this.modifier = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
        this.fifth = p5;
        this.function = p6;
        this.changed = p7;
        this.defaults = p8;
    }

    /**
     * This constructor takes modifier as its third argument rather than its second, and kind as
     * its last.
     */
    public ScreenContentLambda(Object p0, Object p1, c0.o_2 p2, Object p3, Object p4, Object p5, kotlin.Function p6, int p7, int p8, int kind) {
        super(2);
        this.kind = kind;
        this.first = p0;
        this.second = p1;
        this.modifier = p2;
        this.third = p3;
        this.fourth = p4;
        this.fifth = p5;
        this.function = p6;
        this.changed = p7;
        this.defaults = p8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // changed is passed to Q.r_2.X with its lowest bit set, so 6 becomes 7. defaults
                // goes through unchanged.
                int flags = Q.r_2.X(this.changed | 1);
                BackStackOptions options = (BackStackOptions) this.fifth;
                j8.h content = (j8.h) this.function;
                NavHostKt.NavHost((E5.c_2) this.first, (BackStack) this.second, this.modifier, (HostOptions) this.third,
                        (u8.e_2) this.fourth, options, content, composer, flags, this.defaults);
                return W7.y_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                int flags = Q.r_2.X(this.changed | 1);
                j8.d_2 onNavigate = (j8.d_2) this.fifth;
                j8.h callback = (j8.h) this.function;
                U2.a_2.a(this.first, this.modifier, (j8.d_2) this.second, (c0.c_2) this.third, (String) this.fourth,
                        onNavigate, callback, composer, flags, this.defaults);
                return W7.y_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                int flags = Q.r_2.X(this.changed | 1);
                j8.f_2 content = (j8.f_2) this.fifth;
                int extra = this.defaults;
                // In this kind the function field is cast to j8.g_2, whereas kinds 0 and 1 cast it
                // to j8.h.
                androidx.compose.animation.a_2.a((h0_2) this.first, (j8.d_2) this.second, this.modifier, (o.I) this.third,
                        (o.J) this.fourth, content, (j8.g_2) this.function, composer, flags, extra);
                return W7.y_2.a;
            }
        }
    }
}
