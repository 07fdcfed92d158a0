// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component across configuration changes.
package app.di;

import androidx.lifecycle.ViewModel;

import app.viewmodel.ViewModelStateHolder;

public final class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final ViewModelStateHolder stateHolder;

    public RetainedComponentViewModel(Object component, ViewModelStateHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
