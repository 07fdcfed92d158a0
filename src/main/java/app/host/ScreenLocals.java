package app.host;

import kotlin.jvm.internal.Lambda;

/** Composition locals of the host screen. */
public abstract class ScreenLocals {
    /** The host's screen controller; without a provider, one shared controller. */
    public static final Q.W0_2 LocalScreenController = new Q.W0_2(new DefaultController());

    static final class DefaultController extends Lambda<Object> implements j8.a_2 {
        static final ScreenController SHARED = new ScreenController();

        DefaultController() {
            super(0);
        }

        @Override
        public final Object c() {
            return SHARED;
        }
    }
}
