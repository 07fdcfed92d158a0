// Stand-in for Hilt's GeneratedComponentManager: the holder of a generated component.
package app.di;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
