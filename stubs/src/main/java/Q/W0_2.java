// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name the code uses.
package Q;

public class W0_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal<Object> {
    public W0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
