package startup;

/**
 * A start-up task that PelvoVoApp.onCreate runs once per process start.
 */
public interface AppInitializer {
    void initialize();
}
