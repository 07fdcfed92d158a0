/*
 * Builds a screen state during composition, chosen by kind. Kind 0 returns a FaqState whose
 * eventSink is a B0.a_2 made from this provider. Any other kind returns an O6.q_2 whose sink is a
 * b0_2 made from this provider and the Context read with composer.k(e0_2.b). Both paths cache the
 * sink with composer.L() and g0, and rebuild it only when invalid is true or nothing is cached
 * yet.
 */
package faq;

import C0.b0_2;
import C0.e0_2;

import Q.l_2;
import Q.q_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class FaqStateProvider implements G5.b_2 {
    /**
     * Picks the branch in a; the constructor stores navigator the same way for every kind.
     */
    public final int kind;
    public final E5.c_2 navigator;
    /** (ad-fix) Opens a tapped FAQ item (app.ui.actions.ActionDispatcher branch 11) on the navigator. */
    public final feedback.ItemHandler handler = item -> FaqStateProvider.this.navigator.push((app.navigation2.Screen) item);

    public FaqStateProvider(E5.c_2 navigator, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                this.navigator = navigator;
                return;
            default:
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                this.navigator = navigator;
                return;
        }
    }

    @Override
    public final E5.b_2 a(int changed, q_2 composer) {
        switch (this.kind) {
            case 0: {
                composer.W(1855515322);
                composer.W(1617409298);
                // For example, changed 4 gives (4 & 14) ^ 6 = 2, which is not above 4, yet 4 & 6
                // == 4, so the sink is rebuilt without asking composer.f.
                boolean invalid = (((changed & 14) ^ 6) > 4 && composer.f(this)) || (changed & 6) == 4;
                Object cached = composer.L();
                if (invalid || cached == l_2.a) {
                    cached = new B0.a_2(this, 14);
                    composer.g0(cached);
                }
                j8.d_2 eventSink = (j8.d_2) cached;
                composer.r(false);
                FaqState faqState = new FaqState(eventSink);
                composer.r(false);
                return faqState;
            }
            default: {
                composer.W(12067920);
                Context context = (Context) composer.k(e0_2.b);
                composer.W(-2121286236);
                // The non-short-circuit | always evaluates composer.h(context), and a true result
                // forces a new sink.
                boolean invalid = ((((changed & 14) ^ 6) > 4 && composer.f(this)) || (changed & 6) == 4) | composer.h(context);
                Object cached = composer.L();
                if (invalid || cached == l_2.a) {
                    cached = new b0_2(this, context);
                    composer.g0(cached);
                }
                j8.d_2 eventSink = (j8.d_2) cached;
                composer.r(false);
                O6.q_2 state = new O6.q_2(eventSink);
                composer.r(false);
                return state;
            }
        }
    }
}
