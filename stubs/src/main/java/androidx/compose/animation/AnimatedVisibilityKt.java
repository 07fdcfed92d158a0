// Stand-in for Compose's AnimatedVisibility(ColumnScope, visible, ...) under its real name: the content shows at once while visible.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                                          Object content, Object composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.runtime.ComposerImpl.call(content, o.r_2.a, androidx.compose.ui.ViewWidgets.composer(composer), 0);
        }
    }
}
