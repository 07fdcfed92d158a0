// Stand-in for Compose's lazy-layout prefetch scheduler callback under the name callbacks.PrefetchCallback; the view
// stand-in composes every item, so it never prefetches.
package callbacks;

public final class PrefetchCallback {
    public final Object layoutState, measureHost, itemProvider;
    public final int variant;

    public PrefetchCallback(Object layoutState, Object measureHost, Object itemProvider, int variant) {
        this.layoutState = layoutState;
        this.measureHost = measureHost;
        this.itemProvider = itemProvider;
        this.variant = variant;
    }
}
