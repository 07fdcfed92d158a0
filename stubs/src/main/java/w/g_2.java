// Stand-in for Compose's LazyListScopeImpl under the name w.g_2 (e: the intervals).
package w;

public final class g_2 extends lazylist.LazyScope {
    public final androidx.compose.foundation.lazy.LazyItems.Intervals e = content;
}
