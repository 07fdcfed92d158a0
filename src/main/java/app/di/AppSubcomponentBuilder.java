/*
 * Holds a HomeViewModelProvider built over the given AppComponent.
 */
package app.di;

public final class AppSubcomponentBuilder implements b7.d_2, e7.a_2 {
    public final HomeViewModelProvider homeViewModelProvider;

    public AppSubcomponentBuilder(AppComponent appComponent, DependencyGraph dependencyGraph) {
        this.homeViewModelProvider = new HomeViewModelProvider(appComponent);
    }
}
