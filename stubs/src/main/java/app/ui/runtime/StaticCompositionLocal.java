// Stand-in for Compose's StaticProvidableCompositionLocal under the name the code uses.
package app.ui.runtime;

public class StaticCompositionLocal extends androidx.compose.runtime.StaticProvidableCompositionLocal<Object> {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
