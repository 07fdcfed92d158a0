// Stand-in for Circuit-retained's launched effect of the continuity registry: once composed, the values restored but not
// claimed again are forgotten (forgetUnclaimedValues).
package app.savedstate;

public final class RegistryEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueRegistry registry;

    public RegistryEffect(ValueRegistry registry, Object completion) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        registry.disposeRestored();
        return kotlin.Unit.INSTANCE;
    }
}
