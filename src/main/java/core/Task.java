package core;

/**
 * A start-up task written with execute(); running it as an initializer executes it.
 */
public interface Task extends AppInitializer {
    void execute();

    @Override
    default void initialize() {
        execute();
    }
}
