// Stand-in for AndroidX's WindowInsetsAnimation callback proxy (API 30+), under the name the code uses.
package compat;

public class AnimationCallbackProxy extends android.view.WindowInsetsAnimation.Callback {
    public final insets.InsetsListener listener;
    public AnimationCallbackProxy(insets.InsetsListener listener) {
        super(DISPATCH_MODE_STOP);
        this.listener = listener;
    }
    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> running) {
        return insets;
    }
}
