// Stand-in for Compose functions under the name components.ComponentsKt: IconAnimator (Crossfade: the content gets
// the target state), IconAnimatorButton (a button showing the crossfading icon, then the content), ImageOverlay
// (a Card/Surface whose content gets a column scope).
package components;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void IconAnimator(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                    Object composer, int changed, int defaults) {
        app.ui.runtime.Composer c = androidx.compose.ui.ViewWidgets.composer(composer);
        androidx.compose.runtime.ComposerImpl.call(content, targetState, c, 0);
    }

    public static void IconAnimatorButton(Object modifier, Object content, paint.ColorHolder startIcon, paint.ColorHolder endIcon,
                                          String iconName, boolean enabled, style.Colors colors, Object onClick,
                                          Object composer, int changed, int defaults) {
        if ((defaults & 32) != 0) enabled = true;
        androidx.compose.ui.ViewWidgets.button(composer, modifier, onClick, enabled,
                new app.ui.button.IconAnimatorLambda(enabled, (kotlin.jvm.functions.Function2) content, startIcon, endIcon, iconName), null);
    }

    public static void ImageOverlay(Object modifier, long backgroundColor, long contentColor, layout.Shape shape, Object content,
                                    Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.column(composer, modifier, null, null, content);
    }
}
