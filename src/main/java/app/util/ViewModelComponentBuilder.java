package app.util;

import app.di.AppComponent;
import app.di.AppSubcomponentBuilder;
import app.di.DependencyGraph;
import app.home.HomeViewModel;

import java.util.Collections;
import java.util.Map;

/**
 * Builds the view-model component from the app and retained components; its map gives each
 * injected view model's provider by the view model's class name.
 */
public final class ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final DependencyGraph retainedComponent;

    public ViewModelComponentBuilder(AppComponent appComponent, DependencyGraph retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public AppSubcomponentBuilder build() {
        return new AppSubcomponentBuilder(appComponent, retainedComponent);
    }

    public Map<String, Object> viewModelProviders() {
        return Collections.singletonMap(HomeViewModel.class.getName(), build().homeViewModelProvider);
    }
}
