// Stand-in for Compose's DynamicProvidableCompositionLocal under the name the code uses.
package app.compose.runtime;

public class DynamicLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public final Object policy;

    public DynamicLocal(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
