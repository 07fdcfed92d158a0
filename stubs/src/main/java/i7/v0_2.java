// Stand-in for gRPC InternalSubchannel's in-use update task under the name i7.v0_2: marks the transport in use or not.
package i7;

public final class v0_2 implements Runnable {
    private final z0_2 subchannel;
    private final I transport;
    private final boolean inUse;

    public v0_2(z0_2 subchannel, I transport, boolean inUse) {
        this.subchannel = subchannel;
        this.transport = transport;
        this.inUse = inUse;
    }

    @Override
    public void run() {
        if (inUse) {
            subchannel.inUse.add(transport);
        } else {
            subchannel.inUse.remove(transport);
        }
    }
}
