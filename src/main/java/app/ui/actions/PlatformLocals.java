package app.ui.actions;

/**
 * LocalClipboardManager: the clipboard of the composition's context.
 */
public final class PlatformLocals {
    public static final Q.W0_2 LOCAL_SERVICE = new Q.W0_2(new ClipboardDefault());

    private PlatformLocals() {
    }

    static final class ClipboardDefault extends k8.l_2 implements j8.a_2 {
        ClipboardDefault() {
            super(0);
        }

        @Override
        public Object c() {
            return new PlatformClipboard(androidx.compose.ui.ModifierViews.context());
        }
    }
}
