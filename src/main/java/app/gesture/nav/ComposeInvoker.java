/*
 * A two-argument function object that keeps up to four captured values and two int flag words. On
 * invoke it casts them back and forwards them, with the composer argument, to one of eight static
 * calls chosen by kind. The constructor used fixes both the kind and which field holds which
 * value, so a kind that does not fit the stored types fails with ClassCastException only when
 * invoke runs. The second invoke argument is never read.
 */
package app.gesture.nav;

import A4.u0_2;

import M.F1_2;
import M.I0_2;
import M.L_2;

import Q.q_2;
import Q.r_2;

import Z0.A_2;
import Z0.B_2;
import Z0.t_2;

import app.flow.latest.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.G_2;

import z0.k_2;

public final class ComposeInvoker extends Lambda implements Function2 {
    /**
     * Case 0 passes this word through unchanged as an ordinary argument; every other case ORs 1
     * into it and passes the result through r_2.X.
     */
    public final int flags;
    /**
     * Case 0 is the only case that sets the low bit on this word and runs it through r_2.X; every
     * other case passes it unchanged as the last argument.
     */
    public final int flags2;
    public final int kind;
    public final Object modifier;
    public final Object content;
    public final Object arg0;
    public final Object arg1;

    /**
     * This constructor always builds kind 3, which reads modifier as o_2, arg0 as Function0, arg1
     * as the String and content as Function3.
     */
    public ComposeInvoker(o_2 o_, Function0 a_, String s, Function3 g_, int i, int i1) {
        super(2);
        this.kind = 3;
        this.modifier = o_;
        this.arg0 = a_;
        this.arg1 = s;
        this.content = g_;
        this.flags = i;
        this.flags2 = i1;
    }

    /**
     * The kind comes from the last parameter. This field layout fits case 1 and the default case,
     * which both read arg0 as Function0, modifier as o_2 and content as Function2.
     */
    public ComposeInvoker(Function0 a_, o_2 o_, Object o, Function2 f_, int i, int i1, int i2) {
        super(2);
        this.kind = i2;
        this.arg0 = a_;
        this.modifier = o_;
        this.arg1 = o;
        this.content = f_;
        this.flags = i;
        this.flags2 = i1;
    }

    /**
     * This constructor is untyped and stores the values in arg0, arg1, modifier, content order.
     * Callers must pass a kind whose casts match what they stored, as cases 2, 5 and 6 expect.
     */
    public ComposeInvoker(Object o, Object o1, Object o2, Object o3, int i, int i1, int i2) {
        super(2);
        this.kind = i2;
        this.arg0 = o;
        this.arg1 = o1;
        this.modifier = o2;
        this.content = o3;
        this.flags = i;
        this.flags2 = i1;
    }

    /**
     * This constructor always builds kind 0. The first int goes to flags and the last to flags2,
     * which invoke then uses in the reverse roles from the other kinds.
     */
    public ComposeInvoker(y3.i_2 i_, u8.b_2 b_, int i, o_2 o_, Function3 g_, int i1) {
        super(2);
        this.kind = 0;
        this.arg0 = i_;
        this.arg1 = b_;
        this.flags = i;
        this.modifier = o_;
        this.content = g_;
        this.flags2 = i1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                // Here the low bit is set on flags2, while flags is passed as a plain argument
                // before the modifier.
                int updatedFlags = r_2.X(this.flags2 | 1);
                o_2 mod = (o_2) this.modifier;
                Function3 body = (Function3) this.content;
                ((y3.i_2) this.arg0).d((u8.b_2) this.arg1, this.flags, mod, body, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                int updatedFlags = r_2.X(this.flags | 1);
                t_2 options = (t_2) this.arg1;
                Function2 body = (Function2) this.content;
                M.l_2.b((Function0) this.arg0, (o_2) this.modifier, options, body, composer, updatedFlags, this.flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                int updatedFlags = r_2.X(this.flags | 1);
                F1_2 config = (F1_2) this.modifier;
                Function2 body = (Function2) this.content;
                u0_2.d((L_2) this.arg0, (I0_2) this.arg1, config, body, composer, updatedFlags, this.flags2);
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                int updatedFlags = r_2.X(this.flags | 1);
                String text = (String) this.arg1;
                Function3 body = (Function3) this.content;
                U2.a_2.e((o_2) this.modifier, (Function0) this.arg0, text, body, composer, updatedFlags, this.flags2);
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                int updatedFlags = r_2.X(this.flags | 1);
                o_2 mod = (o_2) this.modifier;
                k_2 spec = (k_2) this.content;
                // arg0 is passed without a cast, so any object stored there reaches R5.d_2.a as it
                // is.
                R5.d_2.a(this.arg0, (String) this.arg1, mod, spec, composer, updatedFlags, this.flags2);
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) composerArg;
                int updatedFlags = r_2.X(this.flags | 1);
                B_2 options = (B_2) this.modifier;
                Function2 body = (Function2) this.content;
                Z0.l_2.a((A_2) this.arg0, (Function0) this.arg1, options, body, composer, updatedFlags, this.flags2);
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) composerArg;
                int updatedFlags = r_2.X(this.flags | 1);
                o_2 mod = (o_2) this.modifier;
                Function1 body = (Function1) this.content;
                r.o_2.c((A_2) this.arg0, (Function0) this.arg1, mod, body, composer, updatedFlags, this.flags2);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 6 lands here, so a wrong kind does not throw by itself; it
            // fails on the casts below if the stored types differ.
            default: {
                q_2 composer = (q_2) composerArg;
                int updatedFlags = r_2.X(this.flags | 1);
                G_2 state = (G_2) this.arg1;
                Function2 body = (Function2) this.content;
                k4.b_2.g((Function0) this.arg0, (o_2) this.modifier, state, body, composer, updatedFlags, this.flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
