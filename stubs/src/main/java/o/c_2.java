// Stand-in for AnimatedContent's defaults: b the transition spec (fade in / fade out), c the content key (the state).
package o;

import kotlin.jvm.internal.Lambda;

public final class c_2 {
    public static final j8.d_2 b = new Spec();
    public static final j8.d_2 c = new Key();

    private c_2() {
    }

    static final class Spec extends Lambda<Object> implements j8.d_2 {
        Spec() {
            super(1);
        }

        @Override
        public Object invoke(Object scope) {
            return new v_2(C_2.b(null, 3), C_2.c(null, 3));
        }
    }

    static final class Key extends Lambda<Object> implements j8.d_2 {
        Key() {
            super(1);
        }

        @Override
        public Object invoke(Object state) {
            return state;
        }
    }
}
