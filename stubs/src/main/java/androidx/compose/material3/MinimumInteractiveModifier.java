// Stand-in for Compose Material's MinimumInteractiveModifier (a the element); sizes are ignored by the view stand-in.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements androidx.compose.ui.Modifier.Element {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
