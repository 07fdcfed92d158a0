// Stand-in for Compose's BiasAlignment (a two-axis alignment) under the name c0.g_2.
package c0;

public final class g_2 implements androidx.compose.ui.Alignment {
    private final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
