// Stand-in for Compose's AnimatedVisibility(transition, visible, modifier, enter, exit, content) under the name
// androidx.compose.animation.a_2: the content shows at once while visible holds for the transition's state.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void a(p.h0_2 transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit,
                         Object label, Object content, Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.b()))) {
            app.ui.runtime.Composer c = androidx.compose.ui.ViewWidgets.composer(composer);
            androidx.compose.runtime.ComposerImpl.call(content, o.r_2.a, c, 0);
        }
    }
}
