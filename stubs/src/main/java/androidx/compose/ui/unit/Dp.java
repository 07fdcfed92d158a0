// Stand-in for Compose's Dp (a plain boxed value here).
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
