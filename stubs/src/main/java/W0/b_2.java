// Stand-in for Compose's Density under the name W0.b_2.
package W0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Density of a context's display. */
    static b_2 of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        float density = m.density, fontScale = context.getResources().getConfiguration().fontScale;
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
