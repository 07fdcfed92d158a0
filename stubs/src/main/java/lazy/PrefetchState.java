// Stand-in for Compose's LazyLayoutPrefetchState under the name lazy.PrefetchState: the view stand-in composes every
// item, so the prefetch callback is kept but never needed.
package lazy;

public class PrefetchState {
    public Object callback;
}
