/*
 * Returns a no-argument value picked by an integer kind. The shared NONE to FOUR instances carry
 * kinds 0 to 4, and c() switches on that kind to give null, a new registry from RegistryRestorer,
 * or a ScreenProviders result.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import app.savedstate.RegistryRestorer;

public final class DefaultScreenSupplier extends Lambda<Object> implements j8.a_2 {
    public static final DefaultScreenSupplier NONE = new DefaultScreenSupplier(0, 0);
    public static final DefaultScreenSupplier ONE = new DefaultScreenSupplier(0, 1);
    public static final DefaultScreenSupplier TWO = new DefaultScreenSupplier(0, 2);
    public static final DefaultScreenSupplier THREE = new DefaultScreenSupplier(0, 3);
    public static final DefaultScreenSupplier FOUR = new DefaultScreenSupplier(0, 4);
    public final int kind;
    public DefaultScreenSupplier(int arity, int N) {
        super(arity);
        this.kind = N;
    }
    @Override
    public final Object c() {
        // Kinds 1 and 2 make the same call. Any kind outside 0 to 3, such as FOUR's 4, falls
        // through to ScreenProviders.create(1).
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return RegistryRestorer.createRegistry();
            case 2:
                return RegistryRestorer.createRegistry();
            case 3:
                return ScreenProviders.create(-1);
            default:
                return ScreenProviders.create(1);
        }
    }
}
