/*
 * Static a finds an A_2 owner for the current composer and returns null when none of the three
 * sources provides one.
 */
package d;

import C0.e0_2;

import Q.J;
import Q.V_2;
import Q.q_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import c.A_2;
import c.B_2;

import kotlin.jvm.internal.Intrinsics;

import r8.j_2;

public abstract class h {
    public static final J a;

    static {
        c_2 defaultValue = c_2.d;
        V_2 policy = V_2.e;
        a = new J(policy, defaultValue);
    }

    // Looks up the owner in the composition local, then in the view tree, then along the context chain.
    public static A_2 a(q_2 composer) {
        // The two X calls are matched by the two r(false) calls, one after the view search and one
        // before returning; this pairing must be kept whenever a lookup is added or removed.
        composer.X(-2068013981);
        A_2 owner = (A_2) composer.k(a);
        composer.X(1680121597);
        if (owner == null) {
            View view = (View) composer.k(e0_2.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            owner = (A_2) j_2.C(j_2.E(j_2.D(view, B_2.b), B_2.c));
        }
        composer.r(false);
        if (owner == null) {
            Context context = (Context) composer.k(e0_2.b);
            while (true) {
                // The loop stops at the first ContextWrapper that is an A_2. A context that is not
                // a ContextWrapper ends the search with null, even if it is itself an A_2.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof A_2) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = (A_2) context;
        }
        composer.r(false);
        return owner;
    }
}
