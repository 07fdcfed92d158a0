// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (implemented by the activity component).
package app.di;

public interface BridgeEntryPoint {
}
