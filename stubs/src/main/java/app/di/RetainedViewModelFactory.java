// Stand-in for Hilt's ActivityRetainedComponentManager factory: builds the retained component's view model.
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.ViewModelStateHolder;

public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentActivity activity;
    public final int kind;

    public RetainedViewModelFactory(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModelStateHolder holder = new ViewModelStateHolder();
        holder.extras = extras;
        AppComponent app = (AppComponent) p9.d_2.H(U2.a_2.B(activity.getApplicationContext()), AppComponent.class);
        return modelClass.cast(new RetainedComponentViewModel(new DependencyGraph(app), holder));
    }
}
