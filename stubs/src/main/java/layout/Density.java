// Stand-in for Compose's rememberBoxMeasurePolicy() default under the name layout.Density (rememberDensity).
package layout;

public final class Density {
    private Density() {
    }

    public static DensityHolder rememberDensity(Object composer) {
        return androidx.compose.ui.layout.ViewPolicy.box(null);
    }
}
