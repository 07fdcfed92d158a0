/*
 * Captures the twelve arguments of a Controls.LabeledButton call so it can be repeated later with
 * only a composer: label, icon, modifier, description, test tag, enabled, content, selected, two
 * colours and both flag words. The boxed invoke unboxes its int and forwards. The typed invoke
 * ignores that int, ORs 1 into the captured changed word, passes it through r_2.X, and keeps the
 * captured default mask.
 */
package app.ui.button;

import Q.q_2;
import Q.r_2;
import androidx.compose.ui.Modifier;
import app.ui.controls.Controls;
import j8.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function2 {
    public final long $color;
    public final long $contentColor;
    public final String $contentDescription;
    public final d_2 $icon;
    public final String $label;
    public final Modifier $modifier;
    public final Function2 $content;
    public final boolean $enabled;
    public final boolean $selected;
    public final String $testTag;
    public final int $$changed;
    public final int $$default;

    public ButtonLambda(String label, d_2 icon, Modifier modifier, String contentDescription, String testTag, boolean enabled, Function2 content, boolean selected, long color, long contentColor, int changed, int defaultFlags) {
        // Arity 2 matches the composer and changed-int pair taken by Function2.
        super(2);
        this.$label = label;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$testTag = testTag;
        this.$enabled = enabled;
        this.$content = content;
        this.$selected = selected;
        this.$color = color;
        this.$contentColor = contentColor;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q_2 composer, int changed) {
        Controls.LabeledButton(this.$label, this.$icon, this.$modifier, this.$contentDescription, this.$testTag, this.$enabled, this.$content, this.$selected, this.$color, this.$contentColor, composer, r_2.X(this.$$changed | 1), this.$$default);
    }
}
