// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name the code uses.
package runtime;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
