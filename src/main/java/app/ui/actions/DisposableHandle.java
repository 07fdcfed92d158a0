package app.ui.actions;

import androidx.activity.OnBackPressedCallback;

/**
 * The disposal step of a DisposableEffect: variant 1 dismisses the owner, variant 2 removes the back callback,
 * variant 9 drops the prefetch callback.
 */
public final class DisposableHandle implements runtime.Disposable {
    public final Object target;
    public final int variant;

    public DisposableHandle(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        switch (this.variant) {
            case 1:
                ((app.cache.load.ClipboardOwner) this.target).dismiss();
                break;
            case 2:
                ((OnBackPressedCallback) this.target).remove();
                break;
            default:
                ((lazy.PrefetchState) this.target).callback = null;
                break;
        }
    }
}
