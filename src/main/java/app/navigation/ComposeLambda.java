/*
 * Function object that stores the arguments of one of eight calls and replays that call when
 * invoked with a composer; kind selects the call. Each case casts the stored fields back to the
 * target's parameter types and derives a dirty mask by passing a stored int with bit 1 set through
 * Q.r_2.X. Each case then returns W7.y_2.a. Kind 0 replays CircuitRenderer.render, which is how
 * render runs itself again from its scope.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import app.savedstate.ValueRegistry;

import image.ImageSource;

import model.PostResponseDto;

import z0.Y_2;
import z0.b0_2;

public final class ComposeLambda extends Lambda<Object> implements j8.f_2 {
    /**
     * Values 0 to 7 have their own cases; any other value reaches the default case, which calls
     * Y_2.c.
     */
    public final int kind;
    /**
     * Field names do not fix a role: savedState, content and meta hold whatever the chosen kind
     * needs, and flags and changed swap roles between kinds.
     */
    public final Object savedState;
    public final Object content;
    public final Object meta;
    public final int flags;
    public final int changed;

    /**
     * Generic constructor; the caller picks the kind, which is passed last.
     */
    public ComposeLambda(Object savedState, Object content, kotlin.Function meta, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.savedState = savedState;
        this.content = content;
        this.meta = meta;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes kind 7; flags is passed to U2.a_2.p as a plain int, and changed supplies the dirty
     * mask.
     */
    public ComposeLambda(y.u_2 state, Object content, int flags, Object meta, int changed) {
        super(2);
        this.kind = 7;
        this.savedState = state;
        this.content = content;
        this.flags = flags;
        this.meta = meta;
        this.changed = changed;
    }

    /**
     * Fixes kind 1; flags is the first argument to G6.A_2.b, and changed supplies the dirty mask.
     */
    public ComposeLambda(int flags, j8.d_2 onClose, ImageSource onAction, j8.a_2 primaryIcon, int changed) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.savedState = onClose;
        this.content = onAction;
        this.meta = primaryIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) p1;
                // flags holds render's original changed mask and changed its original defaults, in
                // the order CircuitRenderer stored them; e.g. changed 0 re-enters render as X(1)
                // with the same defaults.
                int dirty = Q.r_2.X(this.flags | 1);
                ValueRegistry registry = (ValueRegistry) this.content;
                j8.f_2 body = (j8.f_2) this.meta;
                CircuitRenderer.render((RecordSnapshot) this.savedState, registry, body, composer, dirty, this.changed);
                return W7.y_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) p1;
                int dirty = Q.r_2.X(this.changed | 1);
                ImageSource source = (ImageSource) this.content;
                j8.a_2 action = (j8.a_2) this.meta;
                G6.A_2.b(this.flags, (j8.d_2) this.savedState, source, action, composer, dirty);
                return W7.y_2.a;
            }
            // In kinds 0 and 2 to 6 and in the default case, flags feeds the dirty mask and
            // changed is passed as the trailing int.
            case 2: {
                Q.q_2 composer = (Q.q_2) p1;
                int dirty = Q.r_2.X(this.flags | 1);
                j8.g_2 body = (j8.g_2) this.content;
                j8.a_2 action = (j8.a_2) this.meta;
                L3.h.f((c0.o_2) this.savedState, body, action, composer, dirty, this.changed);
                return W7.y_2.a;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) p1;
                int dirty = Q.r_2.X(this.flags | 1);
                c0.o_2 modifier = (c0.o_2) this.content;
                j8.f_2 body = (j8.f_2) this.meta;
                Z8.l_2.l((j8.a_2) this.savedState, modifier, body, composer, dirty, this.changed);
                return W7.y_2.a;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) p1;
                int dirty = Q.r_2.X(this.flags | 1);
                R5.F_2 state = (R5.F_2) this.content;
                j8.f_2 body = (j8.f_2) this.meta;
                R5.J.a((c0.o_2) this.savedState, state, body, composer, dirty, this.changed);
                return W7.y_2.a;
            }
            case 5: {
                Q.q_2 composer = (Q.q_2) p1;
                int dirty = Q.r_2.X(this.flags | 1);
                c0.o_2 modifier = (c0.o_2) this.content;
                j8.a_2 action = (j8.a_2) this.meta;
                U2.a_2.m((PostResponseDto) this.savedState, modifier, action, composer, dirty, this.changed);
                return W7.y_2.a;
            }
            case 6: {
                Q.q_2 composer = (Q.q_2) p1;
                int dirty = Q.r_2.X(this.flags | 1);
                c0.o_2 modifier = (c0.o_2) this.content;
                j8.g_2 body = (j8.g_2) this.meta;
                r.o_2.a((r.b_2) this.savedState, modifier, body, composer, dirty, this.changed);
                return W7.y_2.a;
            }
            case 7: {
                Q.q_2 composer = (Q.q_2) p1;
                int dirty = Q.r_2.X(this.changed | 1);
                U2.a_2.p((y.u_2) this.savedState, this.content, this.flags, this.meta, composer, dirty);
                return W7.y_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) p1;
                int dirty = Q.r_2.X(this.flags | 1);
                c0.o_2 modifier = (c0.o_2) this.content;
                j8.f_2 body = (j8.f_2) this.meta;
                Y_2.c((b0_2) this.savedState, modifier, body, composer, dirty, this.changed);
                return W7.y_2.a;
            }
        }
    }
}
