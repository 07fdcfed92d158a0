// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the composition's activity, when it owns a store.
package K1;

public final class b_2 {
    private b_2() {
    }

    /**
     * Ignores composer; unwraps a context rather than reading Compose's composition local or view
     * tree.
     */
    public static androidx.lifecycle.g0_2 a(Object composer) {
        android.content.Context context = androidx.compose.ui.ModifierViews.context();
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.lifecycle.ViewModelStoreOwner)) return null;
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context;
        return owner::getViewModelStore;
    }
}
