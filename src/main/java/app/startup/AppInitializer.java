package app.startup;

/**
 * Another name of startup.AppInitializer.
 */
public interface AppInitializer extends core.AppInitializer {
}
