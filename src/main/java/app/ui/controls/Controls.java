package app.ui.controls;

import Q.q_2;
import Q.t0_2;
import androidx.compose.ui.Modifier;
import app.ui.button.ButtonLambda;
import j8.d_2;
import kotlin.jvm.functions.Function2;

/**
 * A labeled toggle button: a click calls icon with the toggled selected flag. It is tagged with testTag and shows the label
 * and then the content. Takes composer, changed and defaultFlags last.
 */
public abstract class Controls {
    public static final void LabeledButton(String label, d_2 icon, Modifier modifier, String contentDescription, String testTag, boolean enabled, Function2 content, boolean selected, long color, long contentColor, q_2 composer, int changed, int defaultFlags) {
        composer.Y(-1106034592);
        Modifier tagged = testTag != null ? androidx.compose.ui.platform.a_2.a(modifier, testTag) : modifier;
        androidx.compose.ui.ViewWidgets.button(composer, tagged, (kotlin.jvm.functions.Function0<Object>) () -> icon.invoke(!selected), enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    M.B1_2.b(label, null, selected ? color : contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                    if (content != null) content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, layout.RowScopeInstance.INSTANCE);
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(label, icon, modifier, contentDescription, testTag, enabled, content, selected, color, contentColor, changed, defaultFlags);
        }
    }
}
