package core;

/**
 * Another name of startup.AppInitializer (the type of the initializer set).
 */
public interface AppInitializer extends startup.AppInitializer {
}
