// Stand-in for Compose's Density (toDp) under the name units.DensityScale.
package units;

public interface DensityScale {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
