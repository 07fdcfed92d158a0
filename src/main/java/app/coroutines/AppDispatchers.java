package app.coroutines;

/**
 * The app's coroutine dispatchers: io (also read as dispatcher) for blocking work, and main.
 * The other AppDispatchers names are subclasses of this one; core.AppDispatchers is the one built.
 */
public abstract class AppDispatchers {
    public final z8.C_2 io;
    public final z8.C_2 dispatcher;
    public final z8.C_2 main;

    protected AppDispatchers(z8.C_2 io, z8.C_2 main) {
        this.io = io;
        this.dispatcher = io;
        this.main = main;
    }
}
