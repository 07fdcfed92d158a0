package app.cache;

import kotlin.jvm.internal.Lambda;

/**
 * The session's composition locals, provided by MainActivity's content for every screen: the
 * selected profile and the snackbar host that screens show their messages in.
 */
public abstract class SessionLocals {
    /** The selected profile (an ImageSource), null while none is selected. */
    public static final Q.W0_2 LocalProfile = new Q.W0_2(new NullDefault());
    /** The snackbar host state (M.V0_2); screens read it as LocalMessageHost or LocalUiState too. */
    public static final Q.W0_2 LocalHostState = new Q.W0_2(new NullDefault());

    static final class NullDefault extends Lambda<Object> implements j8.a_2 {
        NullDefault() {
            super(0);
        }

        @Override
        public final Object c() {
            return null;
        }
    }
}
