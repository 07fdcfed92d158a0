// Stand-in for Compose UI's AndroidCompositionLocals under the name the code uses: a LocalConfiguration, b LocalContext,
// f LocalView, read from the composition's host view unless provided; a(owner, content, composer, changed) runs content.
package C0;


public final class e0_2 {
    public static final Q.W0_2 a = new HostLocal(0);
    public static final Q.W0_2 b = new HostLocal(1);
    public static final Q.W0_2 f = new HostLocal(2);

    /** A local whose default is read from the composer now composing (not cached). */
    static final class HostLocal extends Q.W0_2 {
        private final int kind;

        HostLocal(int kind) {
            super(null);
            this.kind = kind;
        }

        @Override
        public Object defaultValue() {
            app.ui.runtime.Composer c = androidx.compose.runtime.ComposerImpl.current();
            if (c == null) return null;
            switch (kind) {
                case 0:
                    return c.getContext().getResources().getConfiguration();
                case 1:
                    return c.getContext();
                default:
                    return c.getHostView();
            }
        }
    }

    private e0_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the locals above already come from the host view. */
    public static void a(Object owner, Object content, app.ui.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl.call(content, composer, 0);
    }
}
