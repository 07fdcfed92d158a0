// Stand-in for an R8-merged Runnable (target, variant) under the name C0.y_2; variant 10 is a transport listener's
// "ready": its subchannel becomes ready.
package C0;

public final class y_2 implements Runnable {
    private final Object target;
    private final int variant;

    public y_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (variant == 10 && target instanceof app.render.ManagedHolder) {
            ((i7.z0_2) ((app.render.ManagedHolder) target).dispatcher).ready = true;
        }
    }
}
