// Stand-in for an icon-and-text button under the name the code uses: a clickable row with the icon and the text.
package buttons;

import kotlin.jvm.internal.Lambda;

public final class IconTextButtons {
    private IconTextButtons() {
    }

    public static void IconTextButton(Object painter, String text, boolean enabled, Object style, Object onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.button(composer, null, onClick, enabled,
                new Label(painter, text), null);
    }

    static final class Label extends Lambda<Object> implements j8.f_2 {
        final Object painter;
        final String text;

        Label(Object painter, String text) {
            super(2);
            this.painter = painter;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.ui.ViewWidgets.image(composer, painter, text, null);
            androidx.compose.ui.ViewWidgets.text(composer, text, null, 0L);
            return W7.y_2.a;
        }
    }
}
