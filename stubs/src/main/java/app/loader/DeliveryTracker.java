// Stand-in for a delivery observer: AndroidX LoaderManager's LoaderObserver (delivered) and Play Billing's log transport (send).
package app.loader;

public class DeliveryTracker {
    public boolean delivered;
    public Object transport;

    /** Hands a billing log record to the transport; records are dropped here (no logging backend). */
    public void send(Object record) {
    }
}
