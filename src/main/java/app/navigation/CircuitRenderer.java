/*
 * Renders a caller's content with a RecordSnapshot and a ValueRegistry supplied through two
 * locals, defaultLocal and RegistryRestorer.DEFAULT_LOCAL. render first folds the changed and
 * defaults bitmasks into a dirty mask. When defaults bit 2 marks the registry as omitted, it uses
 * a RegistryViewModel retained under the key "CircuitContinuity" by the current
 * ViewModelStoreOwner. At the end render stores a kind-0 ComposeLambda on the scope from
 * composer.t(), which calls render again with the same record, the registry actually used,
 * content, changed and defaults.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import Q.V_2;
import Q.W0_2;
import Q.r0_2;
import Q.t0_2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;

import app.savedstate.ConditionalRegistryRelease;
import app.savedstate.RegistryEffect;
import app.savedstate.RegistryRestorer;
import app.savedstate.RegistryViewModel;
import app.savedstate.RegistryViewModelFactory;
import app.savedstate.RetainPolicy;
import app.savedstate.SavedStateLocalHolder;
import app.savedstate.ValueRegistry;

public abstract class CircuitRenderer {
    /**
     * Built from policy V_2.e and NullProvider.EMPTY_ONE, whose c() returns null.
     */
    public static final Q.J defaultProvider;

    /**
     * Local that render fills with the record; its default comes from NullProvider.EMPTY_ZERO,
     * whose c() also returns null.
     */
    public static final W0_2 defaultLocal;

    static {
        NullProvider emptyOne = NullProvider.EMPTY_ONE;
        V_2 policy = V_2.e;
        defaultProvider = new Q.J(policy, emptyOne);
        NullProvider emptyZero = NullProvider.EMPTY_ZERO;
        defaultLocal = new W0_2(emptyZero);
    }

    public static final void render(RecordSnapshot record, ValueRegistry registry, j8.f_2 content, Q.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(record, "circuit");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.Y(-1569054844);
        int dirty;
        // Each argument owns a bit group in dirty: mask 14 for record, bit 16 for the registry and
        // mask 896 for content. Defaults bit 1 forces the record group to 6; otherwise, when
        // changed holds no record bits, f(record) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.f(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }

        // Example: changed 0 and defaults 2, with f and h both false, give dirty 2|16|128 = 146,
        // and 146 & 731 = 146, so when A() is true only Q() runs and neither the registry nor the
        // locals are set up.
        if ((defaults & 2) != 0 && (dirty & 731) == 146 && composer.A()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 1 of changed is set and z() is false, Q() runs instead of creating the
            // default registry, so registry keeps the value passed in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
            } else if ((defaults & 2) != 0) {
                // Without a registry argument, one is retained in a view model of the current owner.
                RegistryViewModelFactory factory = RegistryViewModelFactory.INSTANCE;
                composer.X(416494302);
                // A RetainPolicy from SavedStateLocalHolder.DefaultRegistryLocal wins; a null
                // local falls back to q8.j_2.W(composer).
                RetainPolicy policy = (RetainPolicy) composer.k(SavedStateLocalHolder.DefaultRegistryLocal);
                if (policy == null) {
                    policy = q8.j_2.W(composer);
                }
                composer.X(788868380);
                composer.X(1729797275);
                g0_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that are androidx.lifecycle.j_2 contribute their own e() extras; other
                // owners use J1.a_2.b.
                J1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.b;
                b0_2 viewModel = a.a_2.R(RegistryViewModel.class, owner, "CircuitContinuity", factory, extras, composer);
                composer.r(false);
                RegistryViewModel continuity = (RegistryViewModel) viewModel;
                composer.X(85619480);
                // The non-short-circuit | makes both f calls run on every pass, so both keys are
                // recorded; a change in either, or a slot still holding Q.l_2.a, builds a new
                // ConditionalRegistryRelease.
                boolean keysChanged = composer.f(continuity) | composer.f(policy);
                Object remembered = composer.L();
                if (keysChanged || remembered == Q.l_2.a) {
                    remembered = new ConditionalRegistryRelease(policy, continuity);
                    composer.g0(remembered);
                }
                ConditionalRegistryRelease release = (ConditionalRegistryRelease) remembered;
                composer.r(false);
                Q.r_2.g(composer, new RegistryEffect(continuity, null), continuity);
                composer.r(false);
                composer.r(false);
                // The retained view model replaces the argument, so it is what the locals receive
                // and what the restart lambda captures.
                registry = continuity;
            }

            composer.s();
            r0_2[] values = new r0_2[]{defaultLocal.c(record), RegistryRestorer.DEFAULT_LOCAL.c(registry)};
            // content runs inside a kind-0 ComposableLambda while both locals hold the record and
            // the registry.
            Q.r_2.b(values, Y.c_2.b(2023711812, composer, new ComposableLambda(content, 0)), composer, 56);
        }

        ValueRegistry usedRegistry = registry;
        t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(record, usedRegistry, content, changed, defaults, 0);
        }
    }
}
