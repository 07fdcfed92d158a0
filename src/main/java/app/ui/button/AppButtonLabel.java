/*
 * Text label content for two button composables. It is invoked with a row scope, a composer and
 * changed flags, and it either skips or emits the stored text with TextComposable.Text. The kind
 * field decides which receiver name the null check reports.
 */
package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import runtime.Composer;

import ui.widgets.TextComposable;

public final class AppButtonLabel extends Lambda implements Function3 {
    public final String text;
    /**
     * 0 labels AppButton, and any other value labels AppSmallButton. Both branches emit the same
     * text and differ only in the receiver name given to the null check.
     */
    public final int kind;

    public AppButtonLabel(String text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                RowScope appButton = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(appButton, "$this$AppButton");
                // Skips only when changed & 17 equals 16 (bit 4 set, bit 0 clear) and the composer
                // allows skipping. For example, changed 16 skips, while 17 or 0 emits the text.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope appSmallButton = (RowScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(appSmallButton, "$this$AppSmallButton");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
