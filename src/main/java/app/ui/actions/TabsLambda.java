/*
 * Runs as a two-argument composable body that walks StoreScreens.tabs in list order. For each tab
 * it remembers a TabClickLambda, emits a tagged, padded, clickable column and draws the tab's
 * title inside it, choosing the colour by comparing the index with tabIndex.
 */
package app.ui.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import M.B1_2;

import Q.n0_2;
import Q.q_2;

import app.ui.store.StoreScreens;
import app.ui.store.StoreTab;

/**
 * The tabs of the store's tab row: one clickable title per StoreScreens tab, tagged with the
 * tab's test tag; the selected one is drawn in the primary colour. A click passes the tab's index
 * to onClick.
 */
public final class TabsLambda extends Lambda<Object> implements j8.f_2 {
    public final int tabIndex;
    public final j8.d_2 onClick;

    public TabsLambda(int tabIndex, j8.d_2 onClick) {
        super(2);
        this.tabIndex = tabIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits of the changed argument are 2 and composer.A() is true, Q() is
        // called and no tab is emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
            return W7.y_2.a;
        }
        int size = StoreScreens.tabs.size();
        for (int index = 0; index < size; index++) {
            StoreTab tab = (StoreTab) StoreScreens.tabs.get(index);
            composer.W(-1040290283);
            // The non-short-circuit | calls both h and d on every pass. A new TabClickLambda is
            // stored only when either reports a change or the slot holds Q.l_2.a; otherwise the
            // stored one is reused.
            boolean changed = composer.h(this.onClick) | composer.d(index);
            Object remembered = composer.L();
            if (changed || remembered == Q.l_2.a) {
                remembered = new TabClickLambda(this.onClick, index);
                composer.g0(remembered);
            }
            j8.a_2 onTabClick = (j8.a_2) remembered;
            composer.r(false);
            c0.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.platform.a_2.a(c0.l_2.a, tab.testTag), null, null, false, null, onTabClick, 28);
            v.w_2 columnPolicy = v.u_2.a(v.l_2.c, c0.b_2.A, composer, 48);
            int hash = composer.P;
            n0_2 locals = composer.m();
            c0.o_2 materialized = u0_2.C(composer, androidx.compose.foundation.layout.b_2.j(modifier, 12));
            if (!(composer.a_3 instanceof Q.d_2)) {
                Q.r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(B0.k_2.b);
            } else {
                composer.j0();
            }
            Q.r_2.V(composer, B0.k_2.f, columnPolicy);
            Q.r_2.V(composer, B0.k_2.e, locals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                f.d_2.q(hash, composer, hash, B0.k_2.g);
            }
            Q.r_2.V(composer, B0.k_2.d, materialized);
            // Example: with tabIndex 1 and three tabs, index 1 takes the theme colour object's a
            // field, and indexes 0 and 2 take its r field.
            long color = index == this.tabIndex ? ((M.L_2) composer.k(M.N_2.a)).a : ((M.L_2) composer.k(M.N_2.a)).r;
            B1_2.b(l2.u_2.Q(tab.titleRes, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Closes this tab's column before the next index starts.
            composer.r(true);
        }
        return W7.y_2.a;
    }
}
