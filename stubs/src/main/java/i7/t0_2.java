// Stand-in for an R8-merged gRPC task (variant, target, status) under the name i7.t0_2; variant 1 is a transport
// listener's shutdown: its subchannel is no longer ready and keeps the status.
package i7;

public final class t0_2 implements Runnable {
    private final int variant;
    private final Object target;
    private final g7.p0_2 status;

    public t0_2(int variant, Object target, g7.p0_2 status) {
        this.variant = variant;
        this.target = target;
        this.status = status;
    }

    @Override
    public void run() {
        if (variant == 1 && target instanceof app.render.ManagedHolder) {
            z0_2 subchannel = (z0_2) ((app.render.ManagedHolder) target).dispatcher;
            subchannel.ready = false;
            subchannel.shutdownStatus = status;
        }
    }
}
