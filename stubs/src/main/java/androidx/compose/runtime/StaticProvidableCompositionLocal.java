// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package androidx.compose.runtime;

/**
 * Adds nothing to its parent here, while Compose recomposes all provided content when a static
 * local changes.
 */
public class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
