package dispatch;

/**
 * Another name of the app's dispatchers (see app.coroutines.AppDispatchers).
 */
public abstract class AppDispatchers extends di.AppDispatchers {
    protected AppDispatchers(z8.C_2 io, z8.C_2 main) {
        super(io, main);
    }
}
