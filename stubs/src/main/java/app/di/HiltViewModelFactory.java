// Stand-in for Hilt's HiltViewModelFactory: builds the component's view models, others by the default factory.
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.util.ViewModelComponentBuilder;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelKeySet keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder builder;

    public HiltViewModelFactory(ViewModelKeySet keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.keys.contains(modelClass.getName())) {
            // The extras are never read on this path, unlike Hilt, which builds each such view
            // model its own ViewModelComponent with a SavedStateHandle made from them.
            javax.inject.Provider provider = (javax.inject.Provider) builder.viewModelProviders().get(modelClass.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap");
            }
            return modelClass.cast(provider.get());
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
