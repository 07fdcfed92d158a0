package app.core;

/**
 * A start-up task written with start(); running it as an initializer starts it.
 */
public interface LifecycleCallback2 extends core.AppInitializer {
    void start();

    @Override
    default void initialize() {
        start();
    }
}
