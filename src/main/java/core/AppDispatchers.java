package core;

/**
 * The app's dispatchers as the component builds them: io for blocking work, main for the UI.
 */
public final class AppDispatchers extends dispatch.AppDispatchers {
    public AppDispatchers(z8.C_2 io, z8.C_2 main) {
        super(io, main);
    }
}
