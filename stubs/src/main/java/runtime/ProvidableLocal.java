// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)) under the name the code uses.
package runtime;

public class ProvidableLocal extends LocalKey {
    public final Object policy;

    public ProvidableLocal(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
