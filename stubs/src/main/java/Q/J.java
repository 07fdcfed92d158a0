// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under the name the code uses.
package Q;

public class J extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public final Object policy;

    public J(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
