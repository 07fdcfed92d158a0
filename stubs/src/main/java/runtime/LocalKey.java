// Stand-in for Compose's ProvidableCompositionLocal under the name the code uses.
package runtime;

public abstract class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
