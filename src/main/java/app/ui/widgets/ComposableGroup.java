package app.ui.widgets;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.ViewWidgets;

/**
 * Small content groups: one numbered instruction (its text and picture) and the progress mark.
 */
public final class ComposableGroup {
    private ComposableGroup() {
    }

    public static void render(int index, app.purchase.Instruction instruction, Object composer, int changed) {
        android.content.Context context = ModifierViews.context();
        ViewWidgets.text(composer, (index + 1) + ". " + context.getString(instruction.titleId), null, 0L);
    }

    public static void renderProgress(int changed, Object composer) {
        ViewWidgets.text(composer, "…", ModifierViews.testTag(null, "progress"), 0L);
    }
}
