/*
 * Defines a composition local for the view model store owner with a null default, and resolves the
 * current owner from it, using a view tree lookup as fallback.
 */
package ui.viewmodel;

import runtime.Composer;
import runtime.Marker;
import runtime.ProvidableLocal;

import viewtree.ViewTreeLookup;

import androidx.lifecycle.g0_2;

public abstract class ViewModelStoreOwners {
    public static final ProvidableLocal LOCAL_OWNER;

    static {
        NullViewModelStoreProvider nullViewModelStoreProvider = NullViewModelStoreProvider.INSTANCE;
        Marker policy = Marker.STRUCTURAL;
        // The null default from the provider is what lets currentViewModelStoreOwner fall through
        // to the view tree lookup when no owner is provided.
        LOCAL_OWNER = new ProvidableLocal(policy, nullViewModelStoreProvider);
    }

    /**
     * The replaceable group opened here is closed before returning on both paths, so callers see
     * balanced groups.
     */
    public static final g0_2 currentViewModelStoreOwner(Composer composer) {
        composer.startReplaceableGroup(-584162872);
        g0_2 owner = (g0_2) composer.consume(LOCAL_OWNER);
        // Without a provided owner, fall back to the one found through the view tree.
        if (owner == null) {
            owner = ViewTreeLookup.findOwner(composer);
        }
        composer.end(false);
        return owner;
    }
}
