/*
 * A three-argument composable lambda (row scope, composer, change flags) that draws the top bar's
 * delete-mode button through AccountScreensKt.accountItemButton.
 */
package app.accounts;

import kotlin.jvm.internal.Lambda;

/**
 * The top bar's actions (variant 1): the delete button, which turns delete mode on and off.
 */
public final class DialogButtonLambda extends Lambda<Object> implements j8.g_2 {
    /**
     * Passed unchanged to the button on every draw.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int variant;

    public DialogButtonLambda(boolean enabled, kotlin.jvm.functions.Function0 onClick, int variant) {
        super(3);
        this.enabled = enabled;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // & 17 keeps bits 0 and 4. A result of 16 (bit 4 set, bit 0 clear) together with
        // getSkipping() skips the group. For example, changed 16 may skip, while 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags passed on are 0, not the caller's changed value.
            AccountScreensKt.accountItemButton(enabled, onClick, composer, 0);
        }
        return W7.y_2.a;
    }
}
