// Stand-in under the name decor.Spacers: the coin picture of size dp after an amount (app.common.CommonComposables.CoinIcon).
package decor;

public final class Spacers {
    private Spacers() {
    }

    public static void draw(float size, Object composer, int changed, int defaults) {
        app.common.CommonComposables.CoinIcon(size, (Q.q_2) composer, changed, defaults & ~1);
    }
}
