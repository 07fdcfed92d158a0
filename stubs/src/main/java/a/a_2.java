// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's view model for key.
package a;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.b0_2 R(Class modelClass, androidx.lifecycle.g0_2 owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            J1.c_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return (androidx.lifecycle.b0_2) (Object) provider.get(key, modelClass);
    }
}
