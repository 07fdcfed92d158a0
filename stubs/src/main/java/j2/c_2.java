// Stand-in for R8-merged Compose helpers under one obfuscated name; y is Compose's
// throwIllegalStateException. Other helpers add their members (e.g. a = HorizontalPager) here.
package j2;

public final class c_2 {
    private c_2() {}

    /** Compose's HorizontalPager (added by helper compose-ui): only the current page is composed. */
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                         Object pageContent, Object composer, int changed, int changed1, int defaults) {
        app.ui.runtime.Composer c = androidx.compose.ui.ViewWidgets.composer(composer);
        int page = state instanceof z.d_2 ? ((z.d_2) state).i() : 0;
        androidx.compose.ui.ViewWidgets.layout(c, modifier, androidx.compose.ui.layout.ViewPolicy.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    // Each page is a group of its own (keyed by page), so a page's remembered values are not another's.
                    ((app.ui.runtime.Composer) cc).startGroup(-1, page);
                    Object r = androidx.compose.runtime.ComposerImpl.call(pageContent, o.r_2.a, page, cc, 0);
                    ((app.ui.runtime.Composer) cc).endGroup();
                    return r;
                }, null);
    }

    /** Compose's throwIllegalStateExceptionForNullCheck-style error (added by mh-fix). */
    public static void z(String message) {
        throw new IllegalStateException(message);
    }

    public static void y(String message) {
        throw new IllegalStateException(message);
    }
}
