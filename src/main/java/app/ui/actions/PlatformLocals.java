/*
 * Holds the clipboard local, built with a ClipboardDefault factory that wraps the context from
 * ModifierViews.context() in a PlatformClipboard.
 */
package app.ui.actions;

import kotlin.jvm.internal.Lambda;

/**
 * LocalClipboardManager: the clipboard of the composition's context.
 */
public final class PlatformLocals {
    public static final Q.W0_2 LOCAL_SERVICE = new Q.W0_2(new ClipboardDefault());

    private PlatformLocals() {
    }

    static final class ClipboardDefault extends Lambda<Object> implements j8.a_2 {
        ClipboardDefault() {
            super(0);
        }

        @Override
        public Object c() {
            return new PlatformClipboard(androidx.compose.ui.ModifierViews.context());
        }
    }
}
