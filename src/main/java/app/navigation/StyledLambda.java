/*
 * Function object that stores the arguments of one of four styled-layout calls and replays the
 * chosen call with a composer. Kind 0 calls U2.a_2.i, 1 calls F0_2.b, 2 calls U2.a_2.d, and any
 * other kind calls U2.a_2.b. Each case casts the Object fields back to the callee's parameter
 * types and returns W7.y_2.a. Field names fit only some calls, so each case's casts, not the
 * names, tell what a field holds.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import M.D1_2;
import M.F0_2;

import app.navigation2.Screen;

import p.h0_2;

import v.s0_2;

public final class StyledLambda extends Lambda<Object> implements j8.f_2 {
    public final int kind;
    public final Object items;
    public final Object modifier;
    public final kotlin.Function selectedIndex;
    public final Object contentPadding;
    public final Object horizontalArrangement;
    public final Object content;
    public final int changed;
    public final int flags;

    /**
     * Fixes kind 3, handled by the default case; content is stored before horizontalArrangement,
     * and invoke passes them to U2.a_2.b in that order.
     */
    public StyledLambda(h0_2 items, c0.o_2 modifier, j8.d_2 selectedIndex, c0.c_2 contentPadding, j8.d_2 content, j8.h horizontalArrangement, int changed, int flags) {
        super(2);
        this.kind = 3;
        this.items = items;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.contentPadding = contentPadding;
        this.content = content;
        this.horizontalArrangement = horizontalArrangement;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes kind 1: the leading changed is F0_2.b's first argument, flags supplies the dirty mask,
     * and parameters land in fields of other names, e.g. headerContent in horizontalArrangement
     * and bodyContent in content.
     */
    public StyledLambda(int changed, j8.f_2 contentPaddingValues, j8.g_2 modifier2, j8.f_2 verticalArrangement, j8.f_2 horizontalArrangement, s0_2 headerContent, j8.f_2 bodyContent, int flags) {
        super(2);
        this.kind = 1;
        this.changed = changed;
        this.items = contentPaddingValues;
        this.modifier = modifier2;
        this.selectedIndex = verticalArrangement;
        this.contentPadding = horizontalArrangement;
        this.horizontalArrangement = headerContent;
        this.content = bodyContent;
        this.flags = flags;
    }

    /**
     * Generic constructor taking kind last; kinds 0 and 2 have no dedicated constructor.
     */
    public StyledLambda(Object items, c0.o_2 modifier, kotlin.Function selectedIndex, Object contentPadding, Object horizontalArrangement, Object content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) p1;
                // Kind 0 expects a Screen in items and a RecordSnapshot in contentPadding.
                int dirty = Q.r_2.X(this.changed | 1);
                j8.h arrangement = (j8.h) this.horizontalArrangement;
                Object body = this.content;
                U2.a_2.i((Screen) this.items, (c0.o_2) this.modifier, (j8.d_2) this.selectedIndex,
                        (RecordSnapshot) this.contentPadding, arrangement, body, composer, dirty, this.flags);
                return W7.y_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) p1;
                // Only kind 1 forms the dirty mask from flags; the other kinds use changed and
                // pass flags as the last int.
                int dirty = Q.r_2.X(this.flags | 1);
                s0_2 header = (s0_2) this.horizontalArrangement;
                j8.f_2 body = (j8.f_2) this.content;
                F0_2.b(this.changed, (j8.f_2) this.items, (j8.g_2) this.modifier, (j8.f_2) this.selectedIndex,
                        (j8.f_2) this.contentPadding, header, body, composer, dirty);
                return W7.y_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) p1;
                int dirty = Q.r_2.X(this.changed | 1);
                s0_2 arrangement = (s0_2) this.horizontalArrangement;
                int flagBits = this.flags;
                // Kind 2 needs a D1_2 in content and an s0_2 in horizontalArrangement.
                U2.a_2.d((j8.f_2) this.items, (c0.o_2) this.modifier, (j8.f_2) this.selectedIndex,
                        (j8.g_2) this.contentPadding, arrangement, (D1_2) this.content, composer, dirty, flagBits);
                return W7.y_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) p1;
                int dirty = Q.r_2.X(this.changed | 1);
                j8.d_2 body = (j8.d_2) this.content;
                j8.h arrangement = (j8.h) this.horizontalArrangement;
                U2.a_2.b((h0_2) this.items, (c0.o_2) this.modifier, (j8.d_2) this.selectedIndex,
                        (c0.c_2) this.contentPadding, body, arrangement, composer, dirty, this.flags);
                return W7.y_2.a;
            }
        }
    }
}
