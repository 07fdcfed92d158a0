// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner fallback: the ViewModelStoreOwner found from the
// composition's host view (ViewTreeViewModelStoreOwner.get), under the type the code uses.
package viewtree;

import android.view.View;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Finds a ViewModelStoreOwner from the composition's host view, falling back to the view's
 * context, which lifecycle-viewmodel-compose, reading only the view tree, does not do.
 */
public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    public static androidx.lifecycle.g0_2 findOwner(app.ui.runtime.Composer composer) {
        View view = composer.getHostView();
        ViewModelStoreOwner owner = view != null ? ViewTreeViewModelStoreOwner.get(view) : null;
        if (owner == null && view != null && view.getContext() instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) view.getContext();
        }
        if (owner == null) return null;
        if (owner instanceof androidx.lifecycle.g0_2) return (androidx.lifecycle.g0_2) owner;
        ViewModelStoreOwner found = owner;
        return new androidx.lifecycle.g0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return found.getViewModelStore();
            }
        };
    }
}
